package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * 
 * Get a NetworkFabricController
 * 
 * @property networkFabricControllerName Name of the Network Fabric Controller.
 * @property resourceGroupName Name of the resource group.
 */
public data class GetNetworkFabricControllerPlainArgs(
    public val networkFabricControllerName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.inputs.GetNetworkFabricControllerPlainArgs> {
    /**
     * Copies each field one to one into the Java args. The field names match on both sides, so a
     * renamed property must be renamed in its builder call too.
     */
    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.inputs.GetNetworkFabricControllerPlainArgs =
        com.belbetix.azurenative.managednetworkfabric.inputs.GetNetworkFabricControllerPlainArgs.builder()
            .networkFabricControllerName(networkFabricControllerName)
            .resourceGroupName(resourceGroupName).build()
}
