package com.belbetix.azurenative.azuredatatransfer.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetFlowDestinationEndpointsPlainArgsBuilder() {
    /**
     * Null means the setter has not been called yet; only the last value set is kept.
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
     * Throws for the first null field in the order connectionName, flowName, resourceGroupName.
     * Blank or empty strings are accepted, since only null is checked.
     */
    internal fun build(): GetFlowDestinationEndpointsPlainArgs = GetFlowDestinationEndpointsPlainArgs(
        connectionName = connectionName ?: throw BelbetixNullFieldException("connectionName"),
        flowName = flowName ?: throw BelbetixNullFieldException("flowName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
