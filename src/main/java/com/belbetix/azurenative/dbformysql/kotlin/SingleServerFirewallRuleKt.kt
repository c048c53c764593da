package com.belbetix.azurenative.dbformysql.kotlin

/**
 * Represents a MySQL Server firewall rule.
 * 
 * ## Example Usage
 * ### Create a server level firewall rule
 * ```yaml
 * resources:
 *   firewallRule:
 *     type: azure-native:dbformysql:SingleServerFirewallRule
 *     properties:
 *       endIpAddress: 255.255.255.255
 *       firewallRuleName: rule1
 *       resourceGroupName: testrg
 *       serverName: test-server
 *       startIpAddress: 0.0.0.0
 * ```
 * 
 * ## Import
 * An existing resource can be imported using its type token, name, and identifier, e.g.
 * ```sh
 * $ belbetix import azure-native:dbformysql:SingleServerFirewallRule rule1 /subscriptions/{subscriptionId}/resourceGroups/testrg/providers/Microsoft.DBForMySQL/servers/test-server/firewallRules/rule1 
 * ```
 * 
 */
public suspend fun singleServerFirewallRule(name: String, block: suspend SingleServerFirewallRuleResourceBuilder.() -> Unit): SingleServerFirewallRule {
    // The builder is created fresh for each call, so no state is shared between resources.
    val builder = SingleServerFirewallRuleResourceBuilder()
    // The name is set before the block runs, so a name(...) call inside the block replaces it.
    builder.name(name)
    block(builder)
    // build() runs only after the whole suspend block has finished.
    return builder.build()
}

/**
 * Represents a MySQL Server firewall rule.
 * 
 * ## Example Usage
 * ### Create a server level firewall rule
 * ```yaml
 * resources:
 *   firewallRule:
 *     type: azure-native:dbformysql:SingleServerFirewallRule
 *     properties:
 *       endIpAddress: 255.255.255.255
 *       firewallRuleName: rule1
 *       resourceGroupName: testrg
 *       serverName: test-server
 *       startIpAddress: 0.0.0.0
 * ```
 * 
 * ## Import
 * An existing resource can be imported using its type token, name, and identifier, e.g.
 * ```sh
 * $ belbetix import azure-native:dbformysql:SingleServerFirewallRule rule1 /subscriptions/{subscriptionId}/resourceGroups/testrg/providers/Microsoft.DBForMySQL/servers/test-server/firewallRules/rule1 
 * ```
 * 
 */
public fun singleServerFirewallRule(name: String): SingleServerFirewallRule {
    // This variant sets only the name; every other setting keeps the builder's initial state.
    val builder = SingleServerFirewallRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
