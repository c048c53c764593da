package com.belbetix.azurenative.relay.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPrivateEndpointConnectionPlainArgsBuilder() {
    /**
     * Null here means the setter has not been called yet. Setters accept only non-null strings.
     */
    private var namespaceName: String? = null
    private var privateEndpointConnectionName: String? = null
    private var resourceGroupName: String? = null
    /**
     * @param value The namespace name
     */
    suspend fun namespaceName(`value`: String) {
        this.namespaceName = value
    }
    /**
     * @param value The PrivateEndpointConnection name
     */
    suspend fun privateEndpointConnectionName(`value`: String) {
        this.privateEndpointConnectionName = value
    }
    /**
     * @param value Name of the Resource group within the Azure subscription.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }
    /**
     * Every field is required. The first one still unset, checked in declaration order, raises
     * BelbetixNullFieldException with that field's name, so nothing is built from partial input.
     */
    internal fun build(): GetPrivateEndpointConnectionPlainArgs = GetPrivateEndpointConnectionPlainArgs(
        namespaceName = namespaceName ?: throw BelbetixNullFieldException("namespaceName"),
        privateEndpointConnectionName = privateEndpointConnectionName
            ?: throw BelbetixNullFieldException("privateEndpointConnectionName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
