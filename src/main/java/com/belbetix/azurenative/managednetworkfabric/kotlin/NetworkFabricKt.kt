/*
 * Entry points that create a NetworkFabric: each sets the name on a fresh builder, runs the
 * configuration block if one is given, then builds.
 */
@file:JvmName("NetworkFabricKt")

package com.belbetix.azurenative.managednetworkfabric.kotlin

public suspend fun networkFabric(name: String, block: suspend NetworkFabricResourceBuilder.() -> Unit): NetworkFabric {
    val builder = NetworkFabricResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun networkFabric(name: String): NetworkFabric {
    val builder = NetworkFabricResourceBuilder()
    builder.name(name)
    return builder.build()
}
