package com.belbetix.azurenative.signalrservice.kotlin

/**
 * A private endpoint connection resource.
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Configures the resource through its builder.
 */
public suspend fun signalRPrivateEndpointConnection(name: String, block: suspend SignalRPrivateEndpointConnectionResourceBuilder.() -> Unit): SignalRPrivateEndpointConnection {
    // The name is applied before the block runs, so everything the block configures is layered on
    // top of it.
    val builder = SignalRPrivateEndpointConnectionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [signalRPrivateEndpointConnection].
 * @param name The _unique_ name of the resulting resource.
 */
public fun signalRPrivateEndpointConnection(name: String): SignalRPrivateEndpointConnection {
    // Builds with only the name; every other input is left unset.
    val builder = SignalRPrivateEndpointConnectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
