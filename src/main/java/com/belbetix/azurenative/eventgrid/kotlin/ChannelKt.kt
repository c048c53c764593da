/*
 * Creates a Channel by giving a fresh ChannelResourceBuilder its name, optionally running a
 * configuring block on it, then building.
 */
package com.belbetix.azurenative.eventgrid.kotlin

/**
 * Event Channel.
 */
public suspend fun channel(name: String, block: suspend ChannelResourceBuilder.() -> Unit): Channel {
    val builder = ChannelResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Event Channel.
 */
public fun channel(name: String): Channel {
    // This overload takes no configuration block, so only the name is set before build.
    val builder = ChannelResourceBuilder()
    builder.name(name)
    return builder.build()
}
