/*
 * Both functions build a RedisLinkedServer from a fresh RedisLinkedServerResourceBuilder after
 * setting its name; only the suspend variant first runs a configuring block on it.
 */
@file:JvmName("RedisLinkedServerKt")

package com.belbetix.azurenative.redis.kotlin

public suspend fun redisLinkedServer(name: String, block: suspend RedisLinkedServerResourceBuilder.() -> Unit):
        RedisLinkedServer {

    val builder = RedisLinkedServerResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun redisLinkedServer(name: String): RedisLinkedServer {
    val builder = RedisLinkedServerResourceBuilder()
    builder.name(name)
    return builder.build()
}
