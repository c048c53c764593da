package com.belbetix.azurenative.azuredatatransfer.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetFlowDestinationEndpointPortsPlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs; calling a setter again overwrites the earlier
     * value.
     */
    private var connectionName: String? = null
    private var flowName: String? = null
    private var resourceGroupName: String? = null
    /**
     * @param value The name of the connection.
     */
    suspend fun setConnectionName(`value`: String) {
        this.connectionName = value
    }

    /**
     * @param value The name of the resource for an Azure Data Transfer Flow.
     */
    suspend fun setFlowName(`value`: String) {
        this.flowName = value
    }

    /**
     * @param value Resource group name.
     */
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks run in declaration order, so if several fields are unset the exception names
     * connectionName first. Empty strings pass; only null fails.
     */
    internal fun build(): GetFlowDestinationEndpointPortsPlainArgs = GetFlowDestinationEndpointPortsPlainArgs(
        connectionName = connectionName ?: throw BelbetixNullFieldException("connectionName"),
        flowName = flowName ?: throw BelbetixNullFieldException("flowName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
