package com.belbetix.azurenative.networkcloud.kotlin

import com.belbetix.azurenative.networkcloud.kotlin.enums.IpAllocationType
import com.belbetix.azurenative.networkcloud.kotlin.inputs.CniBgpConfigurationArgs
import com.belbetix.azurenative.networkcloud.kotlin.inputs.ExtendedLocationArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DefaultCniNetworkArgs(
    /**
     * CNI BGP configuration details.
     */
    public val cniBgpConfiguration: Output<CniBgpConfigurationArgs>? = null,
    /**
     * Name for the default CNI Network.
     */
    public val defaultCniNetworkName: Output<String>? = null,
    /**
     * Extended location.
     */
    public val extendedLocation: Output<ExtendedLocationArgs>? = null,
    /**
     * The IP allocation type for this default CNI Network.
     */
    public val ipAllocationType: Output<Either<String, IpAllocationType>>? = null,
    /**
     * The IPv4 prefix assigned to this default CNI Network.
     */
    public val ipv4ConnectedPrefix: Output<String>? = null,
    /**
     * The IPv6 prefix assigned to this default CNI Network.
     */
    public val ipv6ConnectedPrefix: Output<String>? = null,
    /**
     * The resource ID of the L3 isolation domain that will be associated with this default CNI Network.
     */
    public val l3IsolationDomainId: Output<String>? = null,
    /**
     * The azure Region where the default CNI Network should exist.
     */
    public val location: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
    /**
     * The VLAN identifier for this default CNI Network.
     */
    public val vlan: Output<Double>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.networkcloud.DefaultCniNetworkArgs> {
    override fun toJava(): com.belbetix.azurenative.networkcloud.DefaultCniNetworkArgs =
        com.belbetix.azurenative.networkcloud.DefaultCniNetworkArgs.builder()
            .cniBgpConfiguration(cniBgpConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .defaultCniNetworkName(defaultCniNetworkName?.applyValue({ args0 -> args0 }))
            .extendedLocation(extendedLocation?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .ipAllocationType(ipAllocationType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .ipv4ConnectedPrefix(ipv4ConnectedPrefix?.applyValue({ args0 -> args0 }))
            .ipv6ConnectedPrefix(ipv6ConnectedPrefix?.applyValue({ args0 -> args0 }))
            .l3IsolationDomainId(l3IsolationDomainId?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .vlan(vlan?.applyValue({ args0 -> args0 })).build()
}
