@file:JvmName("RegisteredAsnKt")

package com.belbetix.azurenative.peering.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun registeredAsn(name: String, block: suspend RegisteredAsnResourceBuilder.() -> Unit): RegisteredAsn {
    val builder = RegisteredAsnResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun registeredAsn(name: String): RegisteredAsn {
    val builder = RegisteredAsnResourceBuilder()
    builder.name(name)
    return builder.build()
}
