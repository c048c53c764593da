/*
 * Creates a named SnsSubscription, optionally configured by a suspend block.
 */
package com.belbetix.azurenative.awsconnector.kotlin

/**
 * Builder for [SnsSubscription].
 */
public suspend fun snsSubscription(name: String, block: suspend SnsSubscriptionResourceBuilder.() -> Unit): SnsSubscription {
    val builder = SnsSubscriptionResourceBuilder()
    builder.name(name)
    // The block runs only after the name is set, and build then creates the resource from the
    // configured builder.
    block(builder)
    return builder.build()
}

/**
 * Builder for [SnsSubscription].
 */
public fun snsSubscription(name: String): SnsSubscription {
    val builder = SnsSubscriptionResourceBuilder()
        builder.name(name)
    return builder.build()
}
