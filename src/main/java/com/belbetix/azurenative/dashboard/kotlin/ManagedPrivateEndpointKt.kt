/*
 * Creates a managed private endpoint by name; the suspending form also runs a configuration block
 * before building.
 */
package com.belbetix.azurenative.dashboard.kotlin

/**
 * Builder for [ManagedPrivateEndpoint].
 */
suspend fun managedPrivateEndpoint(name: String, block: suspend ManagedPrivateEndpointResourceBuilder.() -> Unit): ManagedPrivateEndpoint {
    val builder = ManagedPrivateEndpointResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block can overwrite that name.
    block(builder)
    return builder.build()
}

/**
 * Builder for [ManagedPrivateEndpoint].
 */
fun managedPrivateEndpoint(name: String): ManagedPrivateEndpoint {
    val builder = ManagedPrivateEndpointResourceBuilder()
    builder.name(name)
    return builder.build()
}
