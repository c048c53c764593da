/*
 * Creates a WebhookResourceBuilder and sets the resource name first. An optional block then
 * configures the builder, and the built Webhook is returned.
 */
package com.belbetix.azurenative.appcomplianceautomation.kotlin

/**
 * Builder for [Webhook].
 */
public suspend fun webhook(name: String, block: suspend WebhookResourceBuilder.() -> Unit): Webhook {
    val builder = WebhookResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [Webhook].
 */
public fun webhook(name: String): Webhook {
    val builder = WebhookResourceBuilder()
    builder.name(name)
    return builder.build()
}
