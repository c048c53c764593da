package com.belbetix.azurenative.hybridcompute.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPrivateEndpointConnectionPlainArgsBuilder internal constructor() {
    private var privateEndpointConnectionName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the private endpoint connection.
     */
    suspend fun privateEndpointConnectionName(`value`: String) {
        // A repeated call overwrites the earlier value.
        this.privateEndpointConnectionName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of the Azure Arc PrivateLinkScope resource.
     */
    suspend fun scopeName(`value`: String) {
        this.scopeName = value
    }

    /**
     * Declared below its setter. This is harmless, since every field starts null until a setter
     * runs.
     */
    private var scopeName: String? = null

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in the order
     * privateEndpointConnectionName, resourceGroupName, scopeName. An empty string passes.
     */
    internal fun build(): GetPrivateEndpointConnectionPlainArgs = GetPrivateEndpointConnectionPlainArgs(
        privateEndpointConnectionName = privateEndpointConnectionName ?: throw BelbetixNullFieldException("privateEndpointConnectionName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        scopeName = scopeName ?: throw BelbetixNullFieldException("scopeName"),
    )
}
