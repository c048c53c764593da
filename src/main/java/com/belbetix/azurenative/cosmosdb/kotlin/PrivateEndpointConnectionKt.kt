/*
 * Creates a PrivateEndpointConnection from a name, with or without a suspend block that configures
 * the resource builder.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

/**
 * The block runs on the builder after the name is set and before build.
 */
suspend fun privateEndpointConnection(name: String, block: suspend PrivateEndpointConnectionResourceBuilder.() -> Unit): PrivateEndpointConnection {
    val builder = PrivateEndpointConnectionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

fun privateEndpointConnection(name: String): PrivateEndpointConnection {
    val builder = PrivateEndpointConnectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
