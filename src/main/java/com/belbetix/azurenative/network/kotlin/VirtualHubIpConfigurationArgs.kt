package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.enums.IPAllocationMethod
import com.belbetix.azurenative.network.kotlin.inputs.PublicIPAddressArgs
import com.belbetix.azurenative.network.kotlin.inputs.SubnetArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VirtualHubIpConfigurationArgs(
    /**
     * Instance id for resource to be overriden.
     */
    public val id: Output<String>? = null,
    /**
     * The name of the virtual hub ip configuration.
     */
    public val ipConfigName: Output<String>? = null,
    /**
     * The name of the resource that is unique within a resource group. This name can be used to access the resource.
     */
    public val name: Output<String>? = null,
    /**
     * The private IP address of the IP configuration.
     */
    public val privateIPAddress: Output<String>? = null,
    /**
     * The private IP address allocation method.
     */
    public val privateIPAllocationMethod: Output<Either<String, IPAllocationMethod>>? = null,
    /**
     * The reference to the public ip address resource.
     */
    public val publicIPAddress: Output<PublicIPAddressArgs>? = null,
    /**
     * The resource group name of the VirtualHub.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The reference to the subnet resource.
     */
    public val subnet: Output<SubnetArgs>? = null,
    /**
     * The name of the VirtualHub.
     */
    public val virtualHubName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.VirtualHubIpConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.network.VirtualHubIpConfigurationArgs =
        com.belbetix.azurenative.network.VirtualHubIpConfigurationArgs.builder()
            .id(id?.applyValue({ args0 -> args0 }))
            .ipConfigName(ipConfigName?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .privateIPAddress(privateIPAddress?.applyValue({ args0 -> args0 }))
            .privateIPAllocationMethod(privateIPAllocationMethod?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .publicIPAddress(publicIPAddress?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .subnet(subnet?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .virtualHubName(virtualHubName?.applyValue({ args0 -> args0 })).build()
}
