package com.belbetix.azurenative.eventgrid.kotlin

/**
 * Creates a [TopicEventSubscription] with the given name, configured by [block].
 */
public suspend fun topicEventSubscription(
    name: String,
    block: suspend TopicEventSubscriptionResourceBuilder.() -> Unit,
): TopicEventSubscription {
    val builder = TopicEventSubscriptionResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so any name call inside the block comes later than this one.
    block(builder)
    return builder.build()
}

/**
 * Creates a [TopicEventSubscription] with the given name and default arguments and options.
 */
public fun topicEventSubscription(name: String): TopicEventSubscription {
    val builder = TopicEventSubscriptionResourceBuilder()
    builder.name(name)
    return builder.build()
}
