package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Lists DNS resolver in a Virtual Network.
 *
 * @property resourceGroupName The name of the resource group.
 * @property top The maximum number of results to return.
 * @property virtualNetworkName The name of the Virtual Network.
 */
data class ListDnsResolverByVirtualNetworkPlainArgs(
    val resourceGroupName: String,
    val top: Int? = null,
    val virtualNetworkName: String,
) :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.ListDnsResolverByVirtualNetworkPlainArgs> {
    /**
     * Unset top stays null, since the safe call skips the identity let. The two names are non-null
     * by type, so they are copied unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ListDnsResolverByVirtualNetworkPlainArgs =
        com.belbetix.azurenative.network.inputs.ListDnsResolverByVirtualNetworkPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .top(top?.let({ args0 -> args0 }))
            .virtualNetworkName(virtualNetworkName).build()
}
