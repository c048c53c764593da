package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetVirtualNetworkPlainArgsBuilder {
    private var expand: String? = null

    private var resourceGroupName: String? = null

    private var virtualNetworkName: String? = null

    /**
     * Unlike the names, expand accepts null, so passing null clears an earlier value.
     */
    suspend fun expand(`value`: String?) {
        this.expand = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the virtual network.
     */
    suspend fun virtualNetworkName(`value`: String) {
        this.virtualNetworkName = value
    }

    /**
     * expand stays null when never set. Only the two names throw BelbetixNullFieldException,
     * resourceGroupName checked first.
     */
    internal fun build(): GetVirtualNetworkPlainArgs = GetVirtualNetworkPlainArgs(
        expand = expand,
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        virtualNetworkName = virtualNetworkName ?: throw BelbetixNullFieldException("virtualNetworkName"),
    )
}
