/*
 * Gathers resource group and rule group names through suspend setters; build() turns them into
 * GetPrometheusRuleGroupPlainArgs and rejects any name left unset.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPrometheusRuleGroupPlainArgsBuilder internal constructor() {
    private var resourceGroupName: String? = null

    private var ruleGroupName: String? = null

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("czcgmkdfantuqxvh")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        // Identity mapping: the stored name equals the argument, with no trimming or case change.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the rule group.
     */
    @JvmName("krsztalmnlbqtoxd")
    public suspend fun ruleGroupName(`value`: String) {
        val toBeMapped = value
        // Same pass-through as above; calling again replaces the earlier value.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.ruleGroupName = mapped
    }

    /**
     * resourceGroupName is checked first, so if both are null the BelbetixNullFieldException
     * reports resourceGroupName.
     */
    internal fun build(): GetPrometheusRuleGroupPlainArgs = GetPrometheusRuleGroupPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        ruleGroupName = ruleGroupName ?: throw BelbetixNullFieldException("ruleGroupName"),
    )
}
