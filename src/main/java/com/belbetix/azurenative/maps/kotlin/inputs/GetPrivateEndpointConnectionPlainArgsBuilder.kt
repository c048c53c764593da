package com.belbetix.azurenative.maps.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPrivateEndpointConnectionPlainArgsBuilder() {
    /**
     * Unset fields remain null until build. A repeated setter call replaces the value stored
     * before.
     */
    private var accountName: String? = null
    private var privateEndpointConnectionName: String? = null
    private var resourceGroupName: String? = null

    /**
    * @param value The name of the Maps Account.
    */
    suspend fun accountName(`value`: String) {
        // Stores the value as given, without any mapping.
        val toBeMapped = value
        val mapped = toBeMapped
        this.accountName = mapped
    }

    /**
    * @param value The name of the private endpoint connection associated with the Azure resource.
    */
    suspend fun privateEndpointConnectionName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.privateEndpointConnectionName = mapped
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
     * Checks accountName, then privateEndpointConnectionName, then resourceGroupName. The
     * exception names only the first one still null.
     */
    internal fun build(): GetPrivateEndpointConnectionPlainArgs =
        GetPrivateEndpointConnectionPlainArgs(
            accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
            privateEndpointConnectionName = privateEndpointConnectionName ?: throw BelbetixNullFieldException("privateEndpointConnectionName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
