package com.belbetix.azurenative.dbformysql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a server firewall rule.
 * @property firewallRuleName The name of the server firewall rule.
 * @property resourceGroupName The name of the resource group.
 * @property serverName The name of the server.
 */
data class GetFirewallRulePlainArgs(
    val firewallRuleName: String,
    val resourceGroupName: String,
    val serverName: String,
) : ConvertibleToJava<com.belbetix.azurenative.dbformysql.inputs.GetFirewallRulePlainArgs> {
    /**
     * The properties are non-null, so the Java builder always receives firewallRuleName,
     * resourceGroupName and serverName, and none of them can be skipped.
     */
    override fun toJava(): com.belbetix.azurenative.dbformysql.inputs.GetFirewallRulePlainArgs =
        com.belbetix.azurenative.dbformysql.inputs.GetFirewallRulePlainArgs.builder()
            .firewallRuleName(firewallRuleName)
            .resourceGroupName(resourceGroupName)
            .serverName(serverName)
            .build()
}
