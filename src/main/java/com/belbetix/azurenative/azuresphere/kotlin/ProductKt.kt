@file:JvmName("ProductKt")

package com.belbetix.azurenative.azuresphere.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun product(name: String, block: suspend ProductResourceBuilder.() -> Unit): Product {
    val builder = ProductResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun product(name: String): Product {
    val builder = ProductResourceBuilder()
    builder.name(name)
    return builder.build()
}
