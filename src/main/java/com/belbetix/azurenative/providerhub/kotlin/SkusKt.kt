@file:JvmName("SkusKt")

package com.belbetix.azurenative.providerhub.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun skus(name: String, block: suspend SkusResourceBuilder.() -> Unit): Skus {
    val builder = SkusResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun skus(name: String): Skus {
    val builder = SkusResourceBuilder()
    builder.name(name)
    return builder.build()
}
