package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.inputs.VirtualNetworkTapArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The IP configuration in a tap configuration
 * 
 */
public data class NetworkInterfaceTapConfigurationArgs(
    public val id: Output<String>? = null,
    /**
     * The name of the resource that is unique within a resource group. This name can be used to access the resource.
     * 
     */
    public val name: Output<String>? = null,
    /**
     * The name of the network interface.
     * 
     */
    public val networkInterfaceName: Output<String>? = null,
    /**
     * The name of the resource group.
     * 
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The name of the tap configuration.
     * 
     */
    public val tapConfigurationName: Output<String>? = null,
    /**
     * The reference of the Virtual Network Tap resource.
     * 
     */
    public val virtualNetworkTap: Output<VirtualNetworkTapArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.NetworkInterfaceTapConfigurationArgs> {
    /**
     * Absent fields stay null in the Java builder. Present ones are mapped inside their Output.
     * The tap reference is converted with its own toJava only when its value resolves, so no
     * conversion runs for an unresolved Output.
     */
    override fun toJava(): com.belbetix.azurenative.network.NetworkInterfaceTapConfigurationArgs =
        com.belbetix.azurenative.network.NetworkInterfaceTapConfigurationArgs.builder()
            .id(id?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .networkInterfaceName(networkInterfaceName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tapConfigurationName(tapConfigurationName?.applyValue({ args0 -> args0 }))
            .virtualNetworkTap(virtualNetworkTap?.applyValue({ args0 -> args0.toJava() })).build()
}
