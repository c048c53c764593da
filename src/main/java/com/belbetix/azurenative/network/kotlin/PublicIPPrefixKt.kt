@file:JvmName("PublicIPPrefixKt")

package com.belbetix.azurenative.network.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun publicIPPrefix(name: String, block: suspend PublicIPPrefixResourceBuilder.() -> Unit): PublicIPPrefix {
    val builder = PublicIPPrefixResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun publicIPPrefix(name: String): PublicIPPrefix {
    val builder = PublicIPPrefixResourceBuilder()
    builder.name(name)
    return builder.build()
}
