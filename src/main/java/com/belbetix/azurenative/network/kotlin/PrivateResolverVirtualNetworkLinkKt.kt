/*
 * Offers two entry points that create the link resource by name, one of which first runs a
 * suspending configuration block.
 */
package com.belbetix.azurenative.network.kotlin

import kotlin.Unit

/**
 * Builder for [PrivateResolverVirtualNetworkLink].
 */
public suspend fun privateResolverVirtualNetworkLink(name: String, block: suspend PrivateResolverVirtualNetworkLinkResourceBuilder.() -> Unit): PrivateResolverVirtualNetworkLink  {
    val builder = PrivateResolverVirtualNetworkLinkResourceBuilder()
    // The name is set before the block runs, so the block works on a builder that already has it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [PrivateResolverVirtualNetworkLink].
 * @param name The _unique_ name of the resulting resource.
 */
public fun privateResolverVirtualNetworkLink(name: String): PrivateResolverVirtualNetworkLink {
    val builder = PrivateResolverVirtualNetworkLinkResourceBuilder()
    builder.name(name)
    return builder.build()
}
