@file:JvmName("OriginKt")

package com.belbetix.azurenative.cdn.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun origin(name: String, block: suspend OriginResourceBuilder.() -> Unit): Origin {
    val builder = OriginResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun origin(name: String): Origin {
    val builder = OriginResourceBuilder()
    builder.name(name)
    return builder.build()
}
