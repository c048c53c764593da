/*
 * Creates a LogsSubscriptionFilter with the given name, optionally configured by a suspending
 * block on a fresh resource builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin

/**
 * Builder for [LogsSubscriptionFilter].
 */
public suspend fun logsSubscriptionFilter(name: String, block: suspend LogsSubscriptionFilterResourceBuilder.() -> Unit): LogsSubscriptionFilter {
    val builder = LogsSubscriptionFilterResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it can override it.
    block(builder)
    return builder.build()
}

/**
 * Builder for [LogsSubscriptionFilter].
 */
fun logsSubscriptionFilter(name: String): LogsSubscriptionFilter {
    // Without a block, args and opts stay default-constructed.
    val builder = LogsSubscriptionFilterResourceBuilder()
    builder.name(name)
    return builder.build()
}
