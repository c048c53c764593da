/*
 * Immutable pair of a resource group name and a virtual network gateway name that converts to the
 * Java args type of the same name.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetVirtualNetworkGatewayLearnedRoutesPlainArgs(
    public val resourceGroupName: String,
    public val virtualNetworkGatewayName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetVirtualNetworkGatewayLearnedRoutesPlainArgs> {
    /**
     * Copies both values into the Java builder; as non-null Kotlin types, neither can reach it as
     * null.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetVirtualNetworkGatewayLearnedRoutesPlainArgs =
        com.belbetix.azurenative.network.inputs.GetVirtualNetworkGatewayLearnedRoutesPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .virtualNetworkGatewayName(virtualNetworkGatewayName).build()
}
