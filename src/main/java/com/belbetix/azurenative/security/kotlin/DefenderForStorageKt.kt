/*
 * Creates a DefenderForStorage by naming a resource builder, optionally running a configuration
 * block on it, and building it. Without a block, the builder's default args and options are used.
 */
package com.belbetix.azurenative.security.kotlin

/**
 * Builder for [DefenderForStorage].
 */
public suspend fun defenderForStorage(name: String, block: suspend DefenderForStorageResourceBuilder.() -> Unit): DefenderForStorage {
    val builder = DefenderForStorageResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [DefenderForStorage].
 */
public fun defenderForStorage(name: String): DefenderForStorage {
    val builder = DefenderForStorageResourceBuilder()
    builder.name(name)
    return builder.build()
}
