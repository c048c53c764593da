package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Lists DNS resolver policies in a Virtual Network.
 *
 * @property resourceGroupName The name of the resource group.
 * @property virtualNetworkName The name of the Virtual Network.
 */
data class ListDnsResolverPolicyByVirtualNetworkPlainArgs(
    val resourceGroupName: String,
    val virtualNetworkName: String,
) :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.ListDnsResolverPolicyByVirtualNetworkPlainArgs> {
    /**
     * Both names are non-null by type, so they are copied straight into the Java builder with no
     * null handling.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ListDnsResolverPolicyByVirtualNetworkPlainArgs =
        com.belbetix.azurenative.network.inputs.ListDnsResolverPolicyByVirtualNetworkPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .virtualNetworkName(virtualNetworkName).build()
}
