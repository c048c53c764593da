/*
 * Immutable holder of a NAT rule name, a resource group name and a virtual network gateway name,
 * converted to the Java args type of the same name through that type's builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetVirtualNetworkGatewayNatRulePlainArgs(
    public val natRuleName: String,
    public val resourceGroupName: String,
    public val virtualNetworkGatewayName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetVirtualNetworkGatewayNatRulePlainArgs> {
    /**
     * Passes all three values to the Java builder in one chain and returns the result of its
     * build().
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetVirtualNetworkGatewayNatRulePlainArgs =
        com.belbetix.azurenative.network.inputs.GetVirtualNetworkGatewayNatRulePlainArgs.builder()
            .natRuleName(natRuleName)
            .resourceGroupName(resourceGroupName)
            .virtualNetworkGatewayName(virtualNetworkGatewayName).build()
}
