/*
 * Creates a Fleet by naming a fresh FleetResourceBuilder, optionally running a configuration block
 * on it, then building.
 */
package com.belbetix.azurenative.containerservice.kotlin

/**
 * Builder for [Fleet].
 */
public suspend fun fleet(name: String, block: suspend FleetResourceBuilder.() -> Unit): Fleet {
    val builder = FleetResourceBuilder()
    builder.name(name)
    // The block runs after naming and before build.
    block(builder)
    return builder.build()
}

/**
 * Builder for [Fleet].
 */
public fun fleet(name: String): Fleet {
    val builder = FleetResourceBuilder()
    builder.name(name)
    return builder.build()
}
