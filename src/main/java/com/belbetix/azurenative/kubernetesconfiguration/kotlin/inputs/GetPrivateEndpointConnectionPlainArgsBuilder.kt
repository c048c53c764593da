package com.belbetix.azurenative.kubernetesconfiguration.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPrivateEndpointConnectionPlainArgsBuilder() {
    /**
     * Null marks a field as not yet set. Setters only ever store non-null values, so a field never
     * goes back to null.
     */
    private var privateEndpointConnectionName: String? = null
    private var resourceGroupName: String? = null
    private var scopeName: String? = null

    /**
     * @param value The name of the private endpoint connection associated with the Azure resource
     */
    @JvmName("tmucmwfnkydrgnnr")
    suspend fun privateEndpointConnectionName(`value`: String) {
        // Repeated calls overwrite, so only the last value reaches build().
        this.privateEndpointConnectionName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("btkfacjvrabjaavw")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the Microsoft.KubernetesConfiguration privateLinkScopes resource.
     */
    @JvmName("pepiuupopccrityb")
    suspend fun scopeName(`value`: String) {
        this.scopeName = value
    }

    /**
     * Checks fields in the order listed and stops at the first null one. With nothing set, the
     * exception names privateEndpointConnectionName.
     */
    internal fun build(): GetPrivateEndpointConnectionPlainArgs = GetPrivateEndpointConnectionPlainArgs(
        privateEndpointConnectionName = privateEndpointConnectionName ?: throw BelbetixNullFieldException("privateEndpointConnectionName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        scopeName = scopeName ?: throw BelbetixNullFieldException("scopeName"),
    )
}
