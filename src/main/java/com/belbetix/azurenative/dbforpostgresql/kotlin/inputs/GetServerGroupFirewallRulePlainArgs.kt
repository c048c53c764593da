/*
 * Holds the cluster, firewall rule and resource group names as an immutable value, and copies them
 * field by field into the Java args type.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetServerGroupFirewallRulePlainArgs(
    val clusterName: String,
    val firewallRuleName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.inputs.GetServerGroupFirewallRulePlainArgs> {
    /**
     * Builds a new Java object on each call from the three non-null names.
     */
    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.inputs.GetServerGroupFirewallRulePlainArgs =
        com.belbetix.azurenative.dbforpostgresql.inputs.GetServerGroupFirewallRulePlainArgs.builder()
            .clusterName(clusterName)
            .firewallRuleName(firewallRuleName)
            .resourceGroupName(resourceGroupName).build()
}
