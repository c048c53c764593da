package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetVirtualNetworkTapPlainArgsBuilder() {
    private var resourceGroupName: String? = null

    private var tapName: String? = null

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the virtual network tap.
     */
    suspend fun tapName(`value`: String) {
        this.tapName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset name, resourceGroupName before tapName.
     * Being internal, it is callable only within this module.
     */
    internal fun build(): GetVirtualNetworkTapPlainArgs = GetVirtualNetworkTapPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        tapName = tapName ?: throw BelbetixNullFieldException("tapName"),
    )
}
