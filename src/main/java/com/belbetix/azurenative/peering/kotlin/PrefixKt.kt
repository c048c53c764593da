@file:JvmName("PrefixKt")

package com.belbetix.azurenative.peering.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun prefix(name: String, block: suspend PrefixResourceBuilder.() -> Unit): Prefix {
    val builder = PrefixResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun prefix(name: String): Prefix {
    val builder = PrefixResourceBuilder()
    builder.name(name)
    return builder.build()
}
