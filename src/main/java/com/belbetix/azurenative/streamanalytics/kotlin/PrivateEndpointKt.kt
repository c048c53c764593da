@file:JvmName("PrivateEndpointKt")

package com.belbetix.azurenative.streamanalytics.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun privateEndpoint(name: String, block: suspend PrivateEndpointResourceBuilder.() -> Unit): PrivateEndpoint {
    val builder = PrivateEndpointResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun privateEndpoint(name: String): PrivateEndpoint {
    val builder = PrivateEndpointResourceBuilder()
    builder.name(name)
    return builder.build()
}
