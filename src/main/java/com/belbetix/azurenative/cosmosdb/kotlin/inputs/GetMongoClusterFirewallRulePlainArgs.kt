/*
 * Carries the firewall rule, Mongo cluster and resource group names as non-null strings and
 * converts them into the Java-side args type through that type's builder.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetMongoClusterFirewallRulePlainArgs(
    val firewallRuleName: String,
    val mongoClusterName: String,
    val resourceGroupName: String
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.GetMongoClusterFirewallRulePlainArgs> {
    /**
     * Builds a new Java object on every call, passing each field to its matching builder setter
     * unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.GetMongoClusterFirewallRulePlainArgs =
        com.belbetix.azurenative.cosmosdb.inputs.GetMongoClusterFirewallRulePlainArgs.builder()
            .firewallRuleName(firewallRuleName)
            .mongoClusterName(mongoClusterName)
            .resourceGroupName(resourceGroupName)
            .build()
}
