@file:JvmName("ManagedInstancePrivateEndpointConnectionKt")

package com.belbetix.azurenative.sql.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun managedInstancePrivateEndpointConnection(name: String, block: suspend ManagedInstancePrivateEndpointConnectionResourceBuilder.() -> Unit): ManagedInstancePrivateEndpointConnection {
    val builder = ManagedInstancePrivateEndpointConnectionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun managedInstancePrivateEndpointConnection(name: String): ManagedInstancePrivateEndpointConnection {
    val builder = ManagedInstancePrivateEndpointConnectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
