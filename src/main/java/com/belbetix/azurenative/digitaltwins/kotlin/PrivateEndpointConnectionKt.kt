package com.belbetix.azurenative.digitaltwins.kotlin

/**
 * A private endpoint connection
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [PrivateEndpointConnection].
 */
public suspend fun privateEndpointConnection(
    name: String,
    block: suspend PrivateEndpointConnectionResourceBuilder.() -> Unit,
): PrivateEndpointConnection {
    val builder = PrivateEndpointConnectionResourceBuilder()
    // The name is set before the block runs, so calling name(...) inside the block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * A private endpoint connection
 * @param name The _unique_ name of the resulting resource.
 */
public fun privateEndpointConnection(name: String): PrivateEndpointConnection {
    // With no block, args and options keep their empty defaults.
    val builder = PrivateEndpointConnectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
