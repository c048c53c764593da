@file:JvmName("WebPubSubKt")

package com.belbetix.azurenative.webpubsub.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun webPubSub(name: String, block: suspend WebPubSubResourceBuilder.() -> Unit): WebPubSub {
    val builder = WebPubSubResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun webPubSub(name: String): WebPubSub {
    val builder = WebPubSubResourceBuilder()
    builder.name(name)
    return builder.build()
}
