@file:JvmName("IpamPoolKt")

package com.belbetix.azurenative.network.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun ipamPool(name: String, block: suspend IpamPoolResourceBuilder.() -> Unit): IpamPool {
    val builder = IpamPoolResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun ipamPool(name: String): IpamPool {
    val builder = IpamPoolResourceBuilder()
    builder.name(name)
    return builder.build()
}
