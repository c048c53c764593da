package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * 
 * Get a NetworkFabric
 * 
 * @property networkFabricName Name of the Network Fabric.
 * @property resourceGroupName Name of the resource group.
 */
public data class GetNetworkFabricPlainArgs(
    public val networkFabricName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.inputs.GetNetworkFabricPlainArgs> {
    /**
     * Converts to the Java type for a NetworkFabric. The topology args have identical fields but a
     * different Java type, so the two are not interchangeable.
     */
    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.inputs.GetNetworkFabricPlainArgs =
        com.belbetix.azurenative.managednetworkfabric.inputs.GetNetworkFabricPlainArgs.builder()
            .networkFabricName(networkFabricName)
            .resourceGroupName(resourceGroupName).build()
}
