/*
 * Holds the three names that identify one virtual network peering. toJava copies each name into
 * the Java args type through its builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetVirtualNetworkPeeringPlainArgs(
    val resourceGroupName: String,
    val virtualNetworkName: String,
    val virtualNetworkPeeringName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetVirtualNetworkPeeringPlainArgs> {
    /**
     * All three fields are non-null Kotlin Strings, so every builder setter receives a value
     * before build is called.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetVirtualNetworkPeeringPlainArgs =
            com.belbetix.azurenative.network.inputs.GetVirtualNetworkPeeringPlainArgs.builder()
                    .resourceGroupName(resourceGroupName)
                    .virtualNetworkName(virtualNetworkName)
                    .virtualNetworkPeeringName(virtualNetworkPeeringName).build()
}
