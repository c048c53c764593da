@file:JvmName("FrontendsInterfaceKt")

package com.belbetix.azurenative.servicenetworking.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun frontendsInterface(name: String, block: suspend FrontendsInterfaceResourceBuilder.() -> Unit): FrontendsInterface {
    val builder = FrontendsInterfaceResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun frontendsInterface(name: String): FrontendsInterface {
    val builder = FrontendsInterfaceResourceBuilder()
    builder.name(name)
    return builder.build()
}
