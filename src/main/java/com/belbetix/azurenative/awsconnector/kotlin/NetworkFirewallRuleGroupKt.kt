package com.belbetix.azurenative.awsconnector.kotlin

/**
 * Build a resource with the DSL of the Belbetix language.
 */
public suspend fun networkFirewallRuleGroup(name: String, block: suspend NetworkFirewallRuleGroupResourceBuilder.() -> Unit): NetworkFirewallRuleGroup {
    val builder = NetworkFirewallRuleGroupResourceBuilder()
    builder.name(name)
    // The name is applied before block runs, and the resource is built only after block returns.
    block(builder)
    return builder.build()
}

/**
 * Build a resource with the DSL of the Belbetix language.
 */
public fun networkFirewallRuleGroup(name: String): NetworkFirewallRuleGroup {
    // No configuration block here, so only the name is set.
    val builder = NetworkFirewallRuleGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
