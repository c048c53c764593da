@file:JvmName("WebPubSubSharedPrivateLinkResourceKt")

package com.belbetix.azurenative.webpubsub.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun webPubSubSharedPrivateLinkResource(name: String, block: suspend WebPubSubSharedPrivateLinkResourceResourceBuilder.() -> Unit): WebPubSubSharedPrivateLinkResource {
    val builder = WebPubSubSharedPrivateLinkResourceResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun webPubSubSharedPrivateLinkResource(name: String): WebPubSubSharedPrivateLinkResource {
    val builder = WebPubSubSharedPrivateLinkResourceResourceBuilder()
    builder.name(name)
    return builder.build()
}
