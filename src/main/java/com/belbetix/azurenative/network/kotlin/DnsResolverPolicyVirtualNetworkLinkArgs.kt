package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.inputs.SubResourceArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A link represents mapping to vnet.
 * @property dnsResolverPolicyName The name of the DNS resolver policy.
 * @property dnsResolverPolicyVirtualNetworkLinkName The name of the virtual network link.
 * @property location The geo-location where the resource lives
 * @property resourceGroupName The name of the resource group.
 * @property tags Resource tags.
 * @property virtualNetwork The reference to the virtual network.
 */
public data class DnsResolverPolicyVirtualNetworkLinkArgs(
    public val dnsResolverPolicyName: Output<String>? = null,
    public val dnsResolverPolicyVirtualNetworkLinkName: Output<String>? = null,
    public val location: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val virtualNetwork: Output<SubResourceArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.DnsResolverPolicyVirtualNetworkLinkArgs> {
    /**
     * A null property passes null to the Java builder, so unset fields stay unset there. Each
     * Output is mapped with applyValue. Tags are rebuilt as a new map from their entries, and
     * virtualNetwork is converted with its own toJava, so the Java args never hold Kotlin input
     * types.
     */
    override fun toJava(): com.belbetix.azurenative.network.DnsResolverPolicyVirtualNetworkLinkArgs =
        com.belbetix.azurenative.network.DnsResolverPolicyVirtualNetworkLinkArgs.builder()
            .dnsResolverPolicyName(dnsResolverPolicyName?.applyValue({ args0 -> args0 }))
            .dnsResolverPolicyVirtualNetworkLinkName(dnsResolverPolicyVirtualNetworkLinkName?.applyValue({
                    args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .virtualNetwork(virtualNetwork?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() })
                }))
            .build()
}
