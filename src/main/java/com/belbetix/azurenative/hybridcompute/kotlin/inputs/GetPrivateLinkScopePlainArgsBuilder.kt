package com.belbetix.azurenative.hybridcompute.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPrivateLinkScopePlainArgsBuilder internal constructor() {
    private var resourceGroupName: String? = null

    private var scopeName: String? = null

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        // Calling this again replaces the earlier value, so the last call wins.
        this.resourceGroupName = value
    }

    /**
     * @param value Name of the Azure Arc PrivateLinkScope resource.
     */
    suspend fun scopeName(`value`: String) {
        this.scopeName = value
    }

    /**
     * Throws BelbetixNullFieldException if either setter never ran, checking resourceGroupName
     * before scopeName. Empty strings are accepted.
     */
    internal fun build(): GetPrivateLinkScopePlainArgs = GetPrivateLinkScopePlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        scopeName = scopeName ?: throw BelbetixNullFieldException("scopeName"),
    )
}
