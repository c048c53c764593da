package com.belbetix.azurenative.redisenterprise.kotlin

/**
 * Builder for [PrivateEndpointConnection].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder configuration block for the resulting resource.
 */
public suspend fun privateEndpointConnection(name: String, block: suspend PrivateEndpointConnectionResourceBuilder.() -> Unit): PrivateEndpointConnection {
    val builder = PrivateEndpointConnectionResourceBuilder()
    // The name is set before the block runs, so a name call inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [PrivateEndpointConnection] without a configuration block.
 * @param name The _unique_ name of the resulting resource.
 */
public fun privateEndpointConnection(name: String): PrivateEndpointConnection {
    // Without a block every argument other than the name stays unset.
    val builder = PrivateEndpointConnectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
