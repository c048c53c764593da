package com.belbetix.azurenative.videoindexer.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Gets a private endpoint connection
 */
@BelbetixTagMarker
class GetPrivateEndpointConnectionPlainArgsBuilder internal constructor() {
    /**
     * All three fields start null and are required; build() rejects any left unset.
     */
    private var accountName: String? = null

    private var privateEndpointConnectionName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Video Indexer account.
     */
    suspend fun accountName(`value`: String) {
        // Setters only store the value, so calling one again replaces what was set before.
        this.accountName = value
    }

    /**
     * @param value The name of the private endpoint connection
     */
    suspend fun privateEndpointConnectionName(`value`: String) {
        this.privateEndpointConnectionName = value
    }

    /**
     * @param value The name of the resource group within the user's subscription.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks fields in order (accountName, privateEndpointConnectionName, then resourceGroupName);
     * BelbetixNullFieldException names only the first missing one.
     */
    internal fun build(): GetPrivateEndpointConnectionPlainArgs =
        GetPrivateEndpointConnectionPlainArgs(
            accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
            privateEndpointConnectionName = privateEndpointConnectionName
                ?: throw BelbetixNullFieldException("privateEndpointConnectionName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
