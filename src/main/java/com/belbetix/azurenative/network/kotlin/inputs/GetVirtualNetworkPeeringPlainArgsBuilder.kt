package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetVirtualNetworkPeeringPlainArgsBuilder() {
    /**
     * Fields start null so build can tell an unset name from a set one.
     */
    private var resourceGroupName: String? = null

    private var virtualNetworkName: String? = null

    private var virtualNetworkPeeringName: String? = null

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
     * @param value The name of the virtual network peering.
     */
    suspend fun virtualNetworkPeeringName(`value`: String) {
        this.virtualNetworkPeeringName = value
    }

    /**
     * Every name is required. build throws BelbetixNullFieldException for the first unset field,
     * checked in declaration order, so a missing resource group is reported before a missing
     * peering name.
     */
    internal fun build(): GetVirtualNetworkPeeringPlainArgs = GetVirtualNetworkPeeringPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        virtualNetworkName = virtualNetworkName ?: throw BelbetixNullFieldException("virtualNetworkName"),
        virtualNetworkPeeringName = virtualNetworkPeeringName ?: throw BelbetixNullFieldException("virtualNetworkPeeringName"),
    )
}
