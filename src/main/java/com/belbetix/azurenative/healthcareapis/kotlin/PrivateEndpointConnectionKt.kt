@file:JvmName("PrivateEndpointConnectionKt")

package com.belbetix.azurenative.healthcareapis.kotlin

/**
 * A private endpoint connection
 * 
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun privateEndpointConnection(name: String, block: suspend PrivateEndpointConnectionResourceBuilder.() -> Unit): PrivateEndpointConnection {
    val builder = PrivateEndpointConnectionResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so the block works on a builder that already carries
    // it.
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun privateEndpointConnection(name: String): PrivateEndpointConnection {
    val builder = PrivateEndpointConnectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
