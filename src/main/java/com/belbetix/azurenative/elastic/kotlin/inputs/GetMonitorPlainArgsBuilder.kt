package com.belbetix.azurenative.elastic.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetMonitorPlainArgsBuilder() {
    /**
     * Null marks unset.
     */
    private var monitorName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Monitor resource name
     */
    suspend fun setMonitorName(`value`: String) {
        // Value is stored unchanged; a later call replaces it.
        val toBeMapped = value
        val mapped = toBeMapped
        this.monitorName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun setResourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming monitorName before resourceGroupName when both are
     * missing.
     */
    internal fun build(): GetMonitorPlainArgs = GetMonitorPlainArgs(
        monitorName = this.monitorName ?: throw BelbetixNullFieldException("monitorName"),
        resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
