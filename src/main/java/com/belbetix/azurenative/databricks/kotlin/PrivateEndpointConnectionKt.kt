package com.belbetix.azurenative.databricks.kotlin

/**
 * Private endpoint connection resource.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun privateEndpointConnection(name: String, block: suspend PrivateEndpointConnectionResourceBuilder.() -> Unit): PrivateEndpointConnection {
    // The name is set before the user block runs, and build() runs after it, so everything the
    // block configures is included.
    val builder = PrivateEndpointConnectionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Private endpoint connection resource.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun privateEndpointConnection(name: String): PrivateEndpointConnection {
    // The block-free overload builds with only the name set.
    val builder = PrivateEndpointConnectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
