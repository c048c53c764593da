package com.belbetix.azurenative.redis.kotlin

/**
 * Creates a [RedisFirewallRule] named [name], configured by [block].
 */
public suspend fun redisFirewallRule(
    name: String,
    block: suspend RedisFirewallRuleResourceBuilder.() -> Unit,
): RedisFirewallRule {
    val builder = RedisFirewallRuleResourceBuilder()
    // The name is set before the block runs, so a name call inside the block overrides it.
    builder.name(name)
    builder.block()
    return builder.build()
}

/**
 * Creates a [RedisFirewallRule] named [name] with default arguments and options.
 */
public fun redisFirewallRule(name: String): RedisFirewallRule {
    // Args and opts keep their defaults. Nothing suspends here, so this overload is not suspend.
    val builder = RedisFirewallRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
