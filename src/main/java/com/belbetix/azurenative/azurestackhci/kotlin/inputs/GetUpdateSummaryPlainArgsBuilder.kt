/*
 * Gathers both names through suspend setters, which can run in any order with a repeat call
 * overwriting, then build checks that each was set and returns GetUpdateSummaryPlainArgs.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetUpdateSummaryPlainArgsBuilder() {
    /**
     * Null means not yet set, and build treats that as missing.
     */
    private var clusterName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("wtucclujivjnwlkx")
    suspend fun clusterName(`value`: String) {
        val toBeMapped = value
        val mappedValue = toBeMapped
        clusterName = mappedValue
    }

    @JvmName("ipgkpxnruvirjxqc")
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mappedValue = toBeMapped
        resourceGroupName = mappedValue
    }

    /**
     * Checks clusterName first, so with neither set the exception names clusterName.
     */
    internal fun build(): GetUpdateSummaryPlainArgs = GetUpdateSummaryPlainArgs(
        clusterName = clusterName ?: throw BelbetixNullFieldException("clusterName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
