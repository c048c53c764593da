package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The Network Device definition.
 */
public data class GetNetworkDevicePlainArgs(
    /**
     * Name of the Network Device to get details for.
     */
    public val networkDeviceName: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.inputs.GetNetworkDevicePlainArgs> {
    /**
     * Copies the Kotlin fields one to one into the Java builder; the let calls return their input
     * and add no conversion.
     */
    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.inputs.GetNetworkDevicePlainArgs =
        com.belbetix.azurenative.managednetworkfabric.inputs.GetNetworkDevicePlainArgs.builder()
            .networkDeviceName(networkDeviceName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
