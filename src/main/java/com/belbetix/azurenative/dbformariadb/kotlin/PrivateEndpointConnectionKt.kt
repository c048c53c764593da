package com.belbetix.azurenative.dbformariadb.kotlin

/**
 * Builder for [PrivateEndpointConnection].
 */
public suspend fun privateEndpointConnection(name: String, block: suspend PrivateEndpointConnectionResourceBuilder.() -> Unit): PrivateEndpointConnection {
    // The name is applied before the block runs. The block then adds arguments before the resource
    // is built.
    val builder = PrivateEndpointConnectionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [PrivateEndpointConnection].
 * @param name The name of the resulting resource.
 */
public fun privateEndpointConnection(name: String): PrivateEndpointConnection {
    // Builds the resource with only a name and no other arguments.
    val builder = PrivateEndpointConnectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
