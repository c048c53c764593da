package com.belbetix.azurenative.dbforpostgresql.kotlin

/**
 * Builder for [ServerGroupFirewallRule].
 * @param name The name of the resulting resource.
 */
public suspend fun serverGroupFirewallRule(name: String, block: suspend ServerGroupFirewallRuleResourceBuilder.() -> Unit): ServerGroupFirewallRule {
    val builder = ServerGroupFirewallRuleResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it can call name() to replace it.
    block(builder)
    return builder.build()
}

/**
 * Builder for [ServerGroupFirewallRule].
 * @param name The name of the resulting resource.
 */
public fun serverGroupFirewallRule(name: String): ServerGroupFirewallRule {
    // Without a block, args and opts keep their empty defaults.
    val builder = ServerGroupFirewallRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
