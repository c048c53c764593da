/*
 * Creates a TrunkedNetwork with a given name, optionally configured by a suspend block on the
 * resource builder.
 */
package com.belbetix.azurenative.networkcloud.kotlin

/**
 * Trunked Network.
 */
public suspend fun trunkedNetwork(name: String, block: suspend TrunkedNetworkResourceBuilder.() -> Unit): TrunkedNetwork {
    val builder = TrunkedNetworkResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build.
    block(builder)
    return builder.build()
}

/**
 * Trunked Network.
 */
public fun trunkedNetwork(name: String): TrunkedNetwork {
    val builder = TrunkedNetworkResourceBuilder()
    builder.name(name)
    return builder.build()
}
