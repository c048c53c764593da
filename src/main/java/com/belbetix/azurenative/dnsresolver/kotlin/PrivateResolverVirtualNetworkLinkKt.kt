package com.belbetix.azurenative.dnsresolver.kotlin

/**
 * The virtual network link.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun privateResolverVirtualNetworkLink(name: String,
        block: suspend PrivateResolverVirtualNetworkLinkResourceBuilder.() -> Unit):
        PrivateResolverVirtualNetworkLink {
    // The name is set before the block runs, so the block starts from a builder that already has
    // it.
    val builder = PrivateResolverVirtualNetworkLinkResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * The virtual network link.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun privateResolverVirtualNetworkLink(name: String): PrivateResolverVirtualNetworkLink {
    // No block runs here, so only the name is configured on the built resource.
    val builder = PrivateResolverVirtualNetworkLinkResourceBuilder()
    builder.name(name)
    return builder.build()
}
