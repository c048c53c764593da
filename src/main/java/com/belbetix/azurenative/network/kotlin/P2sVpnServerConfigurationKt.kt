package com.belbetix.azurenative.network.kotlin

/**
 * Creates a [P2sVpnServerConfiguration] with the given name, configured by [block].
 */
public suspend fun p2sVpnServerConfiguration(
    name: String,
    block: suspend P2sVpnServerConfigurationResourceBuilder.() -> Unit,
): P2sVpnServerConfiguration {
    val builder = P2sVpnServerConfigurationResourceBuilder()
    // The name is applied before the block runs, so the block starts with it already set.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [P2sVpnServerConfiguration] with the given name and default arguments.
 */
public fun p2sVpnServerConfiguration(name: String): P2sVpnServerConfiguration {
    // Builds straight away with only the name set, so it needs no suspend context.
    val builder = P2sVpnServerConfigurationResourceBuilder()
    builder.name(name)
    return builder.build()
}
