/*
 * Each function makes a new resource builder, sets the name, optionally runs a configuration
 * block, and returns the built resource.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

/**
 * Builder for [MongoClusterFirewallRule].
 */
public suspend fun mongoClusterFirewallRule(name: String, block: suspend MongoClusterFirewallRuleResourceBuilder.() -> Unit): MongoClusterFirewallRule {
    val builder = MongoClusterFirewallRuleResourceBuilder()
    builder.name(name)
    // Runs the caller's suspending block with the builder as receiver, after the name is set.
    block(builder)
    return builder.build()
}

/**
 * Builder for [MongoClusterFirewallRule].
 */
public fun mongoClusterFirewallRule(name: String): MongoClusterFirewallRule {
    val builder = MongoClusterFirewallRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
