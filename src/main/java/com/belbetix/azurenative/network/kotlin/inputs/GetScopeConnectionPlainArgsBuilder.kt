package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetScopeConnectionPlainArgsBuilder() {
    /**
     * Null means not yet set; each setter overwrites, so the last value given is the one built.
     */
    private var networkManagerName: String? = null

    private var resourceGroupName: String? = null

    private var scopeConnectionName: String? = null

    /**
     * @param value Name for the network manager.
     */
    suspend fun setNetworkManagerName(`value`: String) {
        this.networkManagerName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name for the cross-tenant connection.
     */
    suspend fun setScopeConnectionName(`value`: String) {
        this.scopeConnectionName = value
    }

    /**
     * Fails with BelbetixNullFieldException for the first unset name in this order:
     * networkManagerName, resourceGroupName, then scopeConnectionName.
     */
    internal fun build(): GetScopeConnectionPlainArgs = GetScopeConnectionPlainArgs(
        networkManagerName =
        networkManagerName
            ?: throw BelbetixNullFieldException("networkManagerName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        scopeConnectionName =
        scopeConnectionName
            ?: throw BelbetixNullFieldException("scopeConnectionName"),
    )
}
