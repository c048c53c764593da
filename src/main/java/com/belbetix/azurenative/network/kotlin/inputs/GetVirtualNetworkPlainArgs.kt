/*
 * Carries the inputs for looking up one virtual network: an optional expand value plus the
 * resource group and network names. toJava turns them into the Java args through its builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetVirtualNetworkPlainArgs(
    val expand: String? = null,
    val resourceGroupName: String,
    val virtualNetworkName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetVirtualNetworkPlainArgs> {
    /**
     * expand is forwarded as is, null included, while the two names are always set.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetVirtualNetworkPlainArgs =
            com.belbetix.azurenative.network.inputs.GetVirtualNetworkPlainArgs.builder()
                    .expand(expand)
                    .resourceGroupName(resourceGroupName)
                    .virtualNetworkName(virtualNetworkName).build()
}
