package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * 
 * Get the status of a network device
 * 
 * @property networkDeviceName Name of the Network Device.
 * @property resourceGroupName Name of the resource group.
 */
public data class GetNetworkDeviceStatusPlainArgs(
    public val networkDeviceName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.inputs.GetNetworkDeviceStatusPlainArgs> {
    /**
     * Both fields are non-null, so each is passed straight to the Java builder. A new property
     * also needs its own builder call here.
     */
    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.inputs.GetNetworkDeviceStatusPlainArgs =
        com.belbetix.azurenative.managednetworkfabric.inputs.GetNetworkDeviceStatusPlainArgs.builder()
            .networkDeviceName(networkDeviceName)
            .resourceGroupName(resourceGroupName).build()
}
