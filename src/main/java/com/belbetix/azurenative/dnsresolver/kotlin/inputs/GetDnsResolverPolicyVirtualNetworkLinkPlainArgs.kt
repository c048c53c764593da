/*
 * Holds the three names that locate a virtual network link under a DNS resolver policy, and
 * converts them into the Java-side args of the same name.
 */
package com.belbetix.azurenative.dnsresolver.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDnsResolverPolicyVirtualNetworkLinkPlainArgs(
    public val dnsResolverPolicyName: String,
    public val dnsResolverPolicyVirtualNetworkLinkName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.dnsresolver.inputs.GetDnsResolverPolicyVirtualNetworkLinkPlainArgs> {
    /**
     * Copies all three fields into the Java builder unchanged, since each let lambda returns its
     * input as is.
     */
    override fun toJava(): com.belbetix.azurenative.dnsresolver.inputs.GetDnsResolverPolicyVirtualNetworkLinkPlainArgs =
        com.belbetix.azurenative.dnsresolver.inputs.GetDnsResolverPolicyVirtualNetworkLinkPlainArgs.builder()
            .dnsResolverPolicyName(dnsResolverPolicyName.let({ args0 -> args0 }))
            .dnsResolverPolicyVirtualNetworkLinkName(dnsResolverPolicyVirtualNetworkLinkName.let({ args0
                -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .build()
}
