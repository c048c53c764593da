@file:JvmName("EndpointKt")

package com.belbetix.azurenative.hybridconnectivity.kotlin

/**
 * Represents an Endpoint.
 *
 * @param name Name of the resource
 */
public suspend fun endpoint(name: String, block: suspend EndpointResourceBuilder.() -> Unit): Endpoint {
    val builder = EndpointResourceBuilder()
    builder.name(name)
    // The name is set first, then block configures the builder before build() creates the
    // Endpoint.
    block(builder)
    return builder.build()
}

/**
 * Represents an Endpoint.
 *
 * @param name Name of the resource
 */
public fun endpoint(name: String): Endpoint {
    val builder = EndpointResourceBuilder()
    builder.name(name)
    return builder.build()
}
