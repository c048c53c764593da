@file:JvmName("WebAppSwiftVirtualNetworkConnectionSlotKt")

package com.belbetix.azurenative.web.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun webAppSwiftVirtualNetworkConnectionSlot(name: String, block: suspend WebAppSwiftVirtualNetworkConnectionSlotResourceBuilder.() -> Unit): WebAppSwiftVirtualNetworkConnectionSlot {
    val builder = WebAppSwiftVirtualNetworkConnectionSlotResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun webAppSwiftVirtualNetworkConnectionSlot(name: String): WebAppSwiftVirtualNetworkConnectionSlot {
    val builder = WebAppSwiftVirtualNetworkConnectionSlotResourceBuilder()
    builder.name(name)
    return builder.build()
}
