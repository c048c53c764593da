package com.belbetix.azurenative.monitor.kotlin

/**
 * Builder for [PrivateEndpointConnection].
 *
 * Private endpoint connection resource
 */
public suspend fun privateEndpointConnection(name: String, block: suspend PrivateEndpointConnectionResourceBuilder.() -> Unit): PrivateEndpointConnection {
    val builder = PrivateEndpointConnectionResourceBuilder()
    // The name is set before the block runs, so the block sees a builder that already has it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [PrivateEndpointConnection].
 *
 * Private endpoint connection resource
 */
public fun privateEndpointConnection(name: String): PrivateEndpointConnection {
    // Builds with only the name; every other property stays unset.
    val builder = PrivateEndpointConnectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
