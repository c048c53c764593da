package com.belbetix.azurenative.recoveryservices.kotlin

/**
 * Builds a private endpoint connection resource with the given name and configuration block.
 */
suspend fun privateEndpointConnection(name: String, block: suspend PrivateEndpointConnectionResourceBuilder.() -> Unit): com.belbetix.azurenative.recoveryservices.kotlin.PrivateEndpointConnection {
    val builder = PrivateEndpointConnectionResourceBuilder()
    // The name is set before the block runs, so it is already in place inside the block.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds a private endpoint connection resource with the given name.
 */
fun privateEndpointConnection(name: String): com.belbetix.azurenative.recoveryservices.kotlin.PrivateEndpointConnection {
    // Without a block every other input stays unset.
    val builder = PrivateEndpointConnectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
