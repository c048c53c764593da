package com.belbetix.azurenative.deploymentmanager.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetServicePlainArgsBuilder() {
    /**
     * Fields start null; build() treats a field that is still null as never set.
     */
    private var resourceGroupName: String? = null
    private var serviceName: String? = null
    private var serviceTopologyName: String? = null

    /**
     * @param value The resource group name.
     */
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The service name.
     */
    suspend fun serviceName(`value`: String) {
        // Calling a setter again replaces the earlier value; only the last call reaches build().
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.serviceName = mapped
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
     * All three names are required. The first unset one, checked in the order resourceGroupName,
     * serviceName, serviceTopologyName, raises BelbetixNullFieldException carrying that field name.
     */
    internal fun build(): GetServicePlainArgs =
        GetServicePlainArgs(
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
            serviceTopologyName = serviceTopologyName
                ?: throw BelbetixNullFieldException("serviceTopologyName"),
        )
}
