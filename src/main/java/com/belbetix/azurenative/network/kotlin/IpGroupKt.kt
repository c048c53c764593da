@file:JvmName("IpGroupKt")

package com.belbetix.azurenative.network.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun ipGroup(name: String, block: suspend IpGroupResourceBuilder.() -> Unit): IpGroup {
    val builder = IpGroupResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun ipGroup(name: String): IpGroup {
    val builder = IpGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
