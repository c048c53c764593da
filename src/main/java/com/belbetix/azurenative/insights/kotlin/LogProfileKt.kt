@file:JvmName("LogProfileKt")

package com.belbetix.azurenative.insights.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun logProfile(name: String, block: suspend LogProfileResourceBuilder.() -> Unit): LogProfile {
    val builder = LogProfileResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun logProfile(name: String): LogProfile {
    val builder = LogProfileResourceBuilder()
    builder.name(name)
    return builder.build()
}
