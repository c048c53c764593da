@file:JvmName("RaiBlocklistKt")

package com.belbetix.azurenative.cognitiveservices.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun raiBlocklist(name: String, block: suspend RaiBlocklistResourceBuilder.() -> Unit): RaiBlocklist {
    val builder = RaiBlocklistResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun raiBlocklist(name: String): RaiBlocklist {
    val builder = RaiBlocklistResourceBuilder()
    builder.name(name)
    return builder.build()
}
