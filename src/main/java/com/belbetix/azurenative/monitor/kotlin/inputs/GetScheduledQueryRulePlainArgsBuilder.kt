/*
 * Stores the resource group name and rule name through setters that just keep each value, and
 * build turns them into a GetScheduledQueryRulePlainArgs. Both setters must have run before build,
 * in any order.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetScheduledQueryRulePlainArgsBuilder() {
    private var resourceGroupName: String? = null

    private var ruleName: String? = null

    @JvmName("anqeqwhcaejsdaaj")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * A repeated call overwrites the stored rule name, so only the last value reaches build.
     */
    @JvmName("hdyjnagjtrwxydxk")
    suspend fun ruleName(`value`: String) {
        this.ruleName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing field, resourceGroupName before
     * ruleName. No check rejects empty strings.
     */
    internal fun build(): GetScheduledQueryRulePlainArgs = GetScheduledQueryRulePlainArgs(
        resourceGroupName = resourceGroupName ?: throw
            BelbetixNullFieldException("resourceGroupName"),
        ruleName = ruleName ?: throw BelbetixNullFieldException("ruleName"),
    )
}
