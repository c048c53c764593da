@file:JvmName("NetworkRackKt")

package com.belbetix.azurenative.managednetworkfabric.kotlin

/**
 * Creates a NetworkRack resource with the given name, configured by [block].
 */
suspend fun networkRack(name: String, block: suspend NetworkRackResourceBuilder.() -> Unit): NetworkRack {
    // The name is set before block runs, so block starts from a builder that already carries it.
    val builder = NetworkRackResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a NetworkRack resource with the given name.
 */
fun networkRack(name: String): NetworkRack {
    // Without a block, only the name is set and every argument keeps its default.
    val builder = NetworkRackResourceBuilder()
    builder.name(name)
    return builder.build()
}
