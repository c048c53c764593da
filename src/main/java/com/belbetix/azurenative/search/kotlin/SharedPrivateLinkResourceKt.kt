@file:JvmName("SharedPrivateLinkResourceKt")

package com.belbetix.azurenative.search.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun sharedPrivateLinkResource(name: String, block: suspend SharedPrivateLinkResourceResourceBuilder.() -> Unit): SharedPrivateLinkResource {
    val builder = SharedPrivateLinkResourceResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun sharedPrivateLinkResource(name: String): SharedPrivateLinkResource {
    val builder = SharedPrivateLinkResourceResourceBuilder()
    builder.name(name)
    return builder.build()
}
