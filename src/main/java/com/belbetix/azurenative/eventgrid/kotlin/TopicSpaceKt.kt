@file:JvmName("TopicSpaceKt")

package com.belbetix.azurenative.eventgrid.kotlin

/**
 * Builder for [TopicSpace].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun topicSpace(name: String, block: suspend TopicSpaceResourceBuilder.() -> Unit): TopicSpace {
    val builder = TopicSpaceResourceBuilder()
    // The name is applied before the block runs.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [TopicSpace].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun topicSpace(name: String): TopicSpace {
    // This builds the resource with the name only, since no block is run.
    val builder = TopicSpaceResourceBuilder()
    builder.name(name)
    return builder.build()
}
