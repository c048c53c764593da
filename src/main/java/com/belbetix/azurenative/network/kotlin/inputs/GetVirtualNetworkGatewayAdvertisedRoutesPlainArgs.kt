/*
 * Carries the peer, resource group and gateway names as non-null strings and hands them to the
 * Java GetVirtualNetworkGatewayAdvertisedRoutesPlainArgs builder when toJava runs.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetVirtualNetworkGatewayAdvertisedRoutesPlainArgs(
    val peer: String,
    val resourceGroupName: String,
    val virtualNetworkGatewayName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetVirtualNetworkGatewayAdvertisedRoutesPlainArgs> {
    /**
     * Sends each field to the Java builder setter of the same name, and calls build only after all
     * three are set.
     */
    override fun toJava():
        com.belbetix.azurenative.network.inputs.GetVirtualNetworkGatewayAdvertisedRoutesPlainArgs =
        com.belbetix.azurenative.network.inputs.GetVirtualNetworkGatewayAdvertisedRoutesPlainArgs.builder()
            .peer(peer)
            .resourceGroupName(resourceGroupName)
            .virtualNetworkGatewayName(virtualNetworkGatewayName).build()
}
