package com.belbetix.azurenative.devcenter.kotlin

/**
 * Creates a NetworkConnection resource with the given name, configured by [block].
 */
public suspend fun networkConnection(name: String, block: suspend NetworkConnectionResourceBuilder.() -> Unit): NetworkConnection {
    // The name is applied first. The block then configures the builder, and build runs only after
    // the block returns.
    val builder = NetworkConnectionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a NetworkConnection resource with the given name and no further configuration.
 */
public fun networkConnection(name: String): NetworkConnection {
    // Builds with only the name set. This overload is not suspending.
    val builder = NetworkConnectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
