package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The inbound endpoint resource.
 * @property dnsResolverName The name of the DNS resolver.
 * @property inboundEndpointName The name of the inbound endpoint for the DNS resolver.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 */
data class GetInboundEndpointPlainArgs(
    val dnsResolverName: String,
    val inboundEndpointName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetInboundEndpointPlainArgs> {
    /**
     * Forwards all three names unchanged to the Java builder. The non-null constructor parameters
     * guarantee each builder call gets a real value.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetInboundEndpointPlainArgs =
        com.belbetix.azurenative.network.inputs.GetInboundEndpointPlainArgs.builder()
            .dnsResolverName(dnsResolverName)
            .inboundEndpointName(inboundEndpointName)
            .resourceGroupName(resourceGroupName)
            .build()
}
