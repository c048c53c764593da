package com.belbetix.azurenative.networkcloud.kotlin

import com.belbetix.azurenative.networkcloud.kotlin.enums.HybridAksIpamEnabled
import com.belbetix.azurenative.networkcloud.kotlin.enums.HybridAksPluginType
import com.belbetix.azurenative.networkcloud.kotlin.enums.IpAllocationType
import com.belbetix.azurenative.networkcloud.kotlin.inputs.ExtendedLocationArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class L3NetworkArgs(
    /**
     * The resource representing the Azure Arc-enabled Kubernetes cluster.
     */
    public val extendedLocation: Output<ExtendedLocationArgs>? = null,
    /**
     * Boolean indicating whether IPAM is enabled or disabled.
     */
    public val hybridAksIpamEnabled: Output<Either<String, HybridAksIpamEnabled>>? = null,
    /**
     * The HybridAKS plugin type.
     */
    public val hybridAksPluginType: Output<Either<String, HybridAksPluginType>>? = null,
    /**
     * The interface name of the host attached to the network.
     */
    public val interfaceName: Output<String>? = null,
    /**
     * The IP Allocation type for the L3 network
     */
    public val ipAllocationType: Output<Either<String, IpAllocationType>>? = null,
    /**
     * The IPv4 connected prefix for the L3 network
     */
    public val ipv4ConnectedPrefix: Output<String>? = null,
    /**
     * The IPv6 connected prefix for the L3 network
     */
    public val ipv6ConnectedPrefix: Output<String>? = null,
    /**
     * The resource ID of the l3IsolationDomain to which this network belongs.
     */
    public val l3IsolationDomainId: Output<String>? = null,
    /**
     * The name of the L3 network.
     */
    public val l3NetworkName: Output<String>? = null,
    /**
     * The geo-location where the resource lives
     */
    public val location: Output<String>? = null,
    /**
     * The name of the resource group. The name is case insensitive.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
    /**
     * The VLAN from the l3IsolationDomain that is used for this network.
     */
    public val vlan: Output<Double>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.networkcloud.L3NetworkArgs> {
    override fun toJava(): com.belbetix.azurenative.networkcloud.L3NetworkArgs =
        com.belbetix.azurenative.networkcloud.L3NetworkArgs.builder()
            .extendedLocation(extendedLocation?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .hybridAksIpamEnabled(hybridAksIpamEnabled?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .hybridAksPluginType(hybridAksPluginType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .interfaceName(interfaceName?.applyValue({ args0 -> args0 }))
            .ipAllocationType(ipAllocationType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .ipv4ConnectedPrefix(ipv4ConnectedPrefix?.applyValue({ args0 -> args0 }))
            .ipv6ConnectedPrefix(ipv6ConnectedPrefix?.applyValue({ args0 -> args0 }))
            .l3IsolationDomainId(l3IsolationDomainId?.applyValue({ args0 -> args0 }))
            .l3NetworkName(l3NetworkName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .vlan(vlan?.applyValue({ args0 -> args0 })).build()
}
