/*
 * Gathers the resource group and rule names one setter call at a time, then build packs them into
 * an immutable GetMetricAlertPlainArgs. Setters can run in any order, and a repeated call replaces
 * the earlier value.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public
class GetMetricAlertPlainArgsBuilder() {
    private var resourceGroupName: String? = null

    private var ruleName: String? = null

    /**
    The name of the resource group.

    */
    @JvmName("oouyreelgirblmjf")
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
    The name of the rule.

    */
    @JvmName("wunrrvxihyucltsq")
    public suspend fun setRuleName(`value`: String) {
        this.ruleName = value
    }

    /**
     * If both names are missing, only resourceGroupName is reported, because it is evaluated
     * first.
     */
    @PublishedApi
    internal fun build(): GetMetricAlertPlainArgs =
        GetMetricAlertPlainArgs(
            resourceGroupName = this.resourceGroupName ?: throw
                BelbetixNullFieldException("resourceGroupName"),
            ruleName = this.ruleName ?: throw BelbetixNullFieldException("ruleName"),
        )
}
