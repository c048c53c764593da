package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * ## Example Usage
 * ### Create or update a firewall rule
 *
 * ```yaml
 * resources:
 *   firewallRule:
 *     type: azure-native:cosmosdb:MongoClusterFirewallRule
 *     properties:
 *       endIpAddress: 255.0.0.0
 *       firewallRuleName: myfirewallrule
 *       mongoClusterName: belbetix-mongocluster
 *       resourceGroupName: myResourceGroup
 *       startIpAddress: 1.0.0.0
 * ```
 *
 * @property endIpAddress The end IP address of the MongoDB cluster firewall rule. Must be IPv4 format.
 * @property firewallRuleName The name of the MongoDB cluster firewall rule.
 * @property mongoClusterName The name of the mongo cluster.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 * @property startIpAddress The start IP address of the MongoDB firewall rule. Must be IPv4 format.
 */
public data class MongoClusterFirewallRuleArgs(
    public val endIpAddress: Output<String>? = null,
    public val firewallRuleName: Output<String>? = null,
    public val mongoClusterName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val startIpAddress: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.MongoClusterFirewallRuleArgs> {
    /**
     * Each nullable Output goes through an identity applyValue, so String values are not
     * converted. A property left null passes null to the Java builder, so no value is supplied for
     * it.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.MongoClusterFirewallRuleArgs =
        com.belbetix.azurenative.cosmosdb.MongoClusterFirewallRuleArgs.builder()
            .endIpAddress(endIpAddress?.applyValue({ args0 -> args0 }))
            .firewallRuleName(firewallRuleName?.applyValue({ args0 -> args0 }))
            .mongoClusterName(mongoClusterName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .startIpAddress(startIpAddress?.applyValue({ args0 -> args0 })).build()
}
