package com.belbetix.azurenative.dnsresolver.kotlin

import com.belbetix.azurenative.dnsresolver.kotlin.inputs.IpConfigurationArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class InboundEndpointArgs(
    /**
     * The name of the DNS resolver.
     */
    public val dnsResolverName: Output<String>? = null,
    /**
     * The name of the inbound endpoint for the DNS resolver.
     */
    public val inboundEndpointName: Output<String>? = null,
    /**
     * IP configurations for the inbound endpoint.
     */
    public val ipConfigurations: Output<List<IpConfigurationArgs>>? = null,
    /**
     * The Azure region where the resource lives.
     */
    public val location: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dnsresolver.InboundEndpointArgs> {
    override fun toJava(): com.belbetix.azurenative.dnsresolver.InboundEndpointArgs =
        com.belbetix.azurenative.dnsresolver.InboundEndpointArgs.builder()
            .dnsResolverName(dnsResolverName?.applyValue({ args0 -> args0 }))
            .inboundEndpointName(inboundEndpointName?.applyValue({ args0 -> args0 }))
            .ipConfigurations(ipConfigurations?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
