@file:JvmName("IoTAddonKt")

package com.belbetix.azurenative.databoxedge.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun ioTAddon(name: String, block: suspend IoTAddonResourceBuilder.() -> Unit): IoTAddon {
    val builder = IoTAddonResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun ioTAddon(name: String): IoTAddon {
    val builder = IoTAddonResourceBuilder()
    builder.name(name)
    return builder.build()
}
