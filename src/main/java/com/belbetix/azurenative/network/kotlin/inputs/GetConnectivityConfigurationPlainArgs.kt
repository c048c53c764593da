package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets a specified connectivity configuration.
 *
 * @property configurationName The name of the network manager Connectivity Configuration.
 * @property networkManagerName The name of the network manager.
 * @property resourceGroupName The name of the resource group.
 */
public data class GetConnectivityConfigurationPlainArgs(
    public val configurationName: String,
    public val networkManagerName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetConnectivityConfigurationPlainArgs> {
    /**
     * The nested lets change nothing, so each of the three required names is passed to the Java
     * builder unchanged. None can be null at this point.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetConnectivityConfigurationPlainArgs =
        com.belbetix.azurenative.network.inputs.GetConnectivityConfigurationPlainArgs.builder()
            .configurationName(configurationName.let({ args0 -> args0.let({ args0 -> args0 }) }))
            .networkManagerName(networkManagerName.let({ args0 -> args0.let({ args0 -> args0 }) }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0.let({ args0 -> args0 }) })).build()
}
