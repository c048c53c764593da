@file:JvmName("KeyGroupKt")

package com.belbetix.azurenative.cdn.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun keyGroup(name: String, block: suspend KeyGroupResourceBuilder.() -> Unit): KeyGroup {
    val builder = KeyGroupResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun keyGroup(name: String): KeyGroup {
    val builder = KeyGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
