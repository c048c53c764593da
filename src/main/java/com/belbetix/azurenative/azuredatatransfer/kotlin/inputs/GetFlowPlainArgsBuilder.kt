package com.belbetix.azurenative.azuredatatransfer.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetFlowPlainArgsBuilder() {
    /**
     * Unset fields stay null, and repeated setter calls keep only the latest value.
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
     * Fails on the first missing name in declaration order, so it reports connectionName before
     * flowName. An empty string counts as set.
     */
    internal fun build(): GetFlowPlainArgs = GetFlowPlainArgs(
        connectionName = connectionName ?: throw BelbetixNullFieldException("connectionName"),
        flowName = flowName ?: throw BelbetixNullFieldException("flowName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
