/*
 * Creates an InboundEndpoint by name, optionally running a suspend configuration block on a fresh
 * builder before building.
 */
package com.belbetix.azurenative.dnsresolver.kotlin

/**
 * Builder for [InboundEndpoint].
 */
public suspend fun inboundEndpoint(name: String, block: suspend InboundEndpointResourceBuilder.() -> Unit): InboundEndpoint {
    val builder = InboundEndpointResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [InboundEndpoint].
 */
public fun inboundEndpoint(name: String): InboundEndpoint {
    val builder = InboundEndpointResourceBuilder()
    // There is no block, so nothing but the name is configured before build().
    builder.name(name)
    return builder.build()
}
