package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPrivateLinkHubPlainArgsBuilder() {
    private var privateLinkHubName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the privateLinkHub
     */
    suspend fun setPrivateLinkHubName(`value`: String) {
        // A later call replaces the earlier value.
        this.privateLinkHubName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks privateLinkHubName before resourceGroupName, so when both are unset the
     * BelbetixNullFieldException names only the hub.
     */
    internal fun build(): GetPrivateLinkHubPlainArgs = GetPrivateLinkHubPlainArgs(
        privateLinkHubName =
            privateLinkHubName ?: throw BelbetixNullFieldException("privateLinkHubName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
