package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Lookup arguments for a network group; all three names are required and have no defaults.
 */
data class GetNetworkGroupPlainArgs(
    /**
     * The name of the network group.
     */
    val networkGroupName: String,
    /**
     * The name of the network manager.
     */
    val networkManagerName: String,
    /**
     * The name of the resource group.
     */
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetNetworkGroupPlainArgs> {
    /**
     * Converts to the Java args by passing each name unchanged to its builder setter.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetNetworkGroupPlainArgs =
        com.belbetix.azurenative.network.inputs.GetNetworkGroupPlainArgs.builder()
            .networkGroupName(networkGroupName)
            .networkManagerName(networkManagerName)
            .resourceGroupName(resourceGroupName).build()
}
