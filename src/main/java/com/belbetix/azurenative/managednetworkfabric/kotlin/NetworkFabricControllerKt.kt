@file:JvmName("NetworkFabricControllerKt")

package com.belbetix.azurenative.managednetworkfabric.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun networkFabricController(name: String, block: suspend NetworkFabricControllerResourceBuilder.() -> Unit): NetworkFabricController {
    val builder = NetworkFabricControllerResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun networkFabricController(name: String): NetworkFabricController {
    val builder = NetworkFabricControllerResourceBuilder()
    builder.name(name)
    return builder.build()
}
