/*
 * Creates an EdgeDevice from a name, optionally running a suspending block to configure the
 * builder before the resource is built.
 */
package com.belbetix.azurenative.azurestackhci.kotlin

/**
 * Builder for [EdgeDevice].
 */
public suspend fun edgeDevice(name: String, block: suspend EdgeDeviceResourceBuilder.() -> Unit): EdgeDevice {
    val builder = EdgeDeviceResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it can still replace the name.
    block(builder)
    return builder.build()
}

/**
 * Builder for [EdgeDevice].
 */
public fun edgeDevice(name: String): EdgeDevice {
    val builder = EdgeDeviceResourceBuilder()
    builder.name(name)
    return builder.build()
}
