/*
 * Collects the peer, resource group and gateway names through suspend setters and assembles
 * GetVirtualNetworkGatewayAdvertisedRoutesPlainArgs in build. Fields stay null until they are set,
 * and build rejects any that is still null.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetVirtualNetworkGatewayAdvertisedRoutesPlainArgsBuilder() {
    /**
     * Null marks an unset value, which build turns into an exception.
     */
    private var peer: String? = null
    private var resourceGroupName: String? = null
    private var virtualNetworkGatewayName: String? = null

    suspend fun peer(`value`: String) {
        this.peer = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    suspend fun virtualNetworkGatewayName(`value`: String) {
        this.virtualNetworkGatewayName = value
    }

    /**
     * Checks peer, then resourceGroupName, then virtualNetworkGatewayName, so if peer and the
     * gateway name are both missing, the exception names peer.
     */
    internal fun build(): GetVirtualNetworkGatewayAdvertisedRoutesPlainArgs =
        GetVirtualNetworkGatewayAdvertisedRoutesPlainArgs(
        peer = peer ?: throw BelbetixNullFieldException("peer"),
        resourceGroupName = resourceGroupName ?: throw
        BelbetixNullFieldException("resourceGroupName"),
        virtualNetworkGatewayName = virtualNetworkGatewayName ?: throw
        BelbetixNullFieldException("virtualNetworkGatewayName"),
    )
}
