/*
 * Both functions create a link resource through a resource builder: they set its name, then either
 * build right away or first run the caller's suspending block on the builder.
 */
package com.belbetix.azurenative.network.kotlin

public suspend fun dnsResolverPolicyVirtualNetworkLink(name: String, block: suspend DnsResolverPolicyVirtualNetworkLinkResourceBuilder.() -> Unit): DnsResolverPolicyVirtualNetworkLink {
    val builder = DnsResolverPolicyVirtualNetworkLinkResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Does not suspend, and builds with only the name set.
 */
public fun dnsResolverPolicyVirtualNetworkLink(name: String): DnsResolverPolicyVirtualNetworkLink {
    val builder = DnsResolverPolicyVirtualNetworkLinkResourceBuilder()
    builder.name(name)
    return builder.build()
}
