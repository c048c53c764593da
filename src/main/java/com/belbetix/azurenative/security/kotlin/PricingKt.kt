@file:JvmName("PricingKt")

package com.belbetix.azurenative.security.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun pricing(name: String, block: suspend PricingResourceBuilder.() -> Unit): Pricing {
    val builder = PricingResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun pricing(name: String): Pricing {
    val builder = PricingResourceBuilder()
    builder.name(name)
    return builder.build()
}
