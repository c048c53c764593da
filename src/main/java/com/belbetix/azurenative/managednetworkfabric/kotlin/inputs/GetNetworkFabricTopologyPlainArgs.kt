package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * 
 * Get the NetworkFabric topology
 * 
 * @property networkFabricName Name of the Network Fabric.
 * @property resourceGroupName Name of the resource group.
 */
public data class GetNetworkFabricTopologyPlainArgs(
    public val networkFabricName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.inputs.GetNetworkFabricTopologyPlainArgs> {
    /**
     * Maps both fields one to one into the Java builder. A new property needs its own builder call
     * here too.
     */
    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.inputs.GetNetworkFabricTopologyPlainArgs =
        com.belbetix.azurenative.managednetworkfabric.inputs.GetNetworkFabricTopologyPlainArgs.builder()
            .networkFabricName(networkFabricName)
            .resourceGroupName(resourceGroupName).build()
}
