/*
 * Collects the three strings for GetKustoPoolPlainArgs through separate setters, then build()
 * turns them into the immutable data class. Setters may run in any order and may repeat, and the
 * last value written for a field is the one used.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetKustoPoolPlainArgsBuilder() {
    /**
     * Stays null until its setter runs, and build() relies on that null to detect a missing value.
     */
    private var kustoPoolName: String? = null
    private var resourceGroupName: String? = null
    private var workspaceName: String? = null

    /**
     * Being suspend, this can be called only from coroutine code, and the value is stored
     * unchanged.
     */
    suspend fun kustoPoolName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped!!.let({ args0 -> args0 })
        this.kustoPoolName = mapped
    }

    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped!!.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    suspend fun workspaceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped!!.let({ args0 -> args0 })
        this.workspaceName = mapped
    }

    /**
     * Fields are checked in argument order, so the exception names the first unset one. For
     * example, with only workspaceName unset, build() throws
     * BelbetixNullFieldException("workspaceName").
     */
    internal fun build(): GetKustoPoolPlainArgs = GetKustoPoolPlainArgs(
        kustoPoolName = kustoPoolName ?: throw BelbetixNullFieldException("kustoPoolName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
