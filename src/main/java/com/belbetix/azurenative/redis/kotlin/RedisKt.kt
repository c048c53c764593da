package com.belbetix.azurenative.redis.kotlin

/**
 * Creates a [Redis] resource named [name], configured by [block].
 */
public suspend fun redis(
    name: String,
    block: suspend RedisResourceBuilder.() -> Unit,
): Redis {
    val builder = RedisResourceBuilder()
    // This runs before the block, so the block can override the name.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [Redis] resource named [name] with default arguments and options.
 */
public fun redis(name: String): Redis {
    val builder = RedisResourceBuilder()
    builder.name(name)
    return builder.build()
}
