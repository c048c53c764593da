package com.belbetix.azurenative.deploymentmanager.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetServiceTopologyPlainArgsBuilder() {
    /**
     * Null means never set, and build() rejects it.
     */
    private var resourceGroupName: String? = null
    private var serviceTopologyName: String? = null

    /**
     * @param value The resource group name.
     */
    suspend fun resourceGroupName(`value`: String) {
        // A later call overwrites this value.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The service topology name.
     */
    suspend fun serviceTopologyName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.serviceTopologyName = mapped
    }

    /**
     * Fails with BelbetixNullFieldException naming resourceGroupName before serviceTopologyName is
     * checked, so only the first missing field is reported.
     */
    internal fun build(): GetServiceTopologyPlainArgs =
        GetServiceTopologyPlainArgs(
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            serviceTopologyName = serviceTopologyName
                ?: throw BelbetixNullFieldException("serviceTopologyName"),
        )
}
