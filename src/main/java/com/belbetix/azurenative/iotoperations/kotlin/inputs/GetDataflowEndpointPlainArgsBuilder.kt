package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDataflowEndpointPlainArgsBuilder internal constructor() {
    private var dataflowEndpointName: String? = null

    private var instanceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the dataflow endpoint.
     */
    suspend fun dataflowEndpointName(`value`: String) {
        // Stored exactly as passed; the mapped step does no conversion or validation.
        val toBeMapped = value
        val mapped = toBeMapped
        this.dataflowEndpointName = mapped
    }

    /**
     * @param value The name of the instance.
     */
    suspend fun instanceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.instanceName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    /**
     * A missing field throws BelbetixNullFieldException naming it, checked in dataflowEndpointName,
     * instanceName, resourceGroupName order, so only the first gap is reported.
     */
    internal fun build(): GetDataflowEndpointPlainArgs = GetDataflowEndpointPlainArgs(
        dataflowEndpointName = dataflowEndpointName ?: throw BelbetixNullFieldException("dataflowEndpointName"),
        instanceName = instanceName ?: throw BelbetixNullFieldException("instanceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
