@file:JvmName("DiscountKt")

package com.belbetix.azurenative.billingbenefits.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun discount(name: String, block: suspend DiscountResourceBuilder.() -> Unit): Discount {
    val builder = DiscountResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun discount(name: String): Discount {
    val builder = DiscountResourceBuilder()
    builder.name(name)
    return builder.build()
}
