/*
 * Immutable holder of a resource group name and a virtual network gateway name that converts to
 * the Java args type of the same name.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetVirtualNetworkGatewayPlainArgs(
    public val resourceGroupName: String,
    public val virtualNetworkGatewayName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetVirtualNetworkGatewayPlainArgs> {
    /**
     * Builds a new Java object on each call from the current property values.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetVirtualNetworkGatewayPlainArgs =
        com.belbetix.azurenative.network.inputs.GetVirtualNetworkGatewayPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .virtualNetworkGatewayName(virtualNetworkGatewayName).build()
}
