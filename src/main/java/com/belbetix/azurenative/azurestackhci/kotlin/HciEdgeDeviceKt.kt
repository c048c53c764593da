@file:JvmName("HciEdgeDeviceKt")

package com.belbetix.azurenative.azurestackhci.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun hciEdgeDevice(name: String, block: suspend HciEdgeDeviceResourceBuilder.() -> Unit): HciEdgeDevice {
    val builder = HciEdgeDeviceResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun hciEdgeDevice(name: String): HciEdgeDevice {
    val builder = HciEdgeDeviceResourceBuilder()
    builder.name(name)
    return builder.build()
}
