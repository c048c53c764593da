package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPrivateEndpointConnectionPlainArgsBuilder() {
    /**
     * Null means not yet set; the setters take only non-null strings, so null here always marks a
     * missing value.
     */
    private var privateEndpointConnectionName: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value Name of the private endpoint connection associated with the workspace
     */
    suspend fun setPrivateEndpointConnectionName(`value`: String) {
        this.privateEndpointConnectionName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the workspace
     */
    suspend fun setWorkspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * All three names are required: build throws BelbetixNullFieldException naming the first one
     * still unset, checked in parameter order.
     */
    internal fun build(): GetPrivateEndpointConnectionPlainArgs = GetPrivateEndpointConnectionPlainArgs(
        privateEndpointConnectionName =
            privateEndpointConnectionName ?: throw BelbetixNullFieldException("privateEndpointConnectionName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
