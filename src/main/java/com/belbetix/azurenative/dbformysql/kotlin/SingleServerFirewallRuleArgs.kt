package com.belbetix.azurenative.dbformysql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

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
 * @property endIpAddress The end IP address of the MySQL firewall rule. Must be IPv4 format. Must be greater than or equal to startIpAddress.
 * @property firewallRuleName The name of the server firewall rule.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 * @property serverName The name of the server.
 * @property startIpAddress The start IP address of the MySQL firewall rule. Must be IPv4 format.
 */
public data class SingleServerFirewallRuleArgs(
    public val endIpAddress: Output<String>? = null,
    public val firewallRuleName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val serverName: Output<String>? = null,
    public val startIpAddress: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dbformysql.SingleServerFirewallRuleArgs> {
    /**
     * Null properties stay null and are not replaced with defaults. The identity applyValue leaves
     * each value unchanged, so nothing here checks IPv4 format or that endIpAddress is at least
     * startIpAddress.
     */
    override fun toJava(): com.belbetix.azurenative.dbformysql.SingleServerFirewallRuleArgs =
        com.belbetix.azurenative.dbformysql.SingleServerFirewallRuleArgs.builder()
            .endIpAddress(endIpAddress?.applyValue({ args0 -> args0 }))
            .firewallRuleName(firewallRuleName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .serverName(serverName?.applyValue({ args0 -> args0 }))
            .startIpAddress(startIpAddress?.applyValue({ args0 -> args0 })).build()
}
