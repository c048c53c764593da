package com.belbetix.azurenative.elastic.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetBillingInfoPlainArgsBuilder() {
    /**
     * Null means unset; each setter overwrites, so the last call wins.
     */
    private var monitorName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Monitor resource name
     */
    suspend fun setMonitorName(`value`: String) {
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
     * Fails with BelbetixNullFieldException if either name was never set, checking monitorName
     * first. Empty strings pass unchecked.
     */
    internal fun build(): GetBillingInfoPlainArgs = GetBillingInfoPlainArgs(
        monitorName = this.monitorName ?: throw BelbetixNullFieldException("monitorName"),
        resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
