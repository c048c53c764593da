@file:JvmName("ModelingKt")

package com.belbetix.azurenative.recommendationsservice.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun modeling(name: String, block: suspend ModelingResourceBuilder.() -> Unit): Modeling {
    val builder = ModelingResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun modeling(name: String): Modeling {
    val builder = ModelingResourceBuilder()
    builder.name(name)
    return builder.build()
}
