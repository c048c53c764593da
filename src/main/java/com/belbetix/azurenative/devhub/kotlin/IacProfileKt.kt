@file:JvmName("IacProfileKt")

package com.belbetix.azurenative.devhub.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun iacProfile(name: String, block: suspend IacProfileResourceBuilder.() -> Unit): IacProfile {
    val builder = IacProfileResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun iacProfile(name: String): IacProfile {
    val builder = IacProfileResourceBuilder()
    builder.name(name)
    return builder.build()
}
