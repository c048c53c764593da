/*
 * Holds the names for one firewall rule lookup and converts them to the Java args type.
 */
package com.belbetix.azurenative.datalakestore.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetFirewallRulePlainArgs(
    val accountName: String,
    val firewallRuleName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.datalakestore.inputs.GetFirewallRulePlainArgs> {
    /**
     * Each value passes to the Java builder unchanged, and the non-null constructor types mean
     * none of the three can be null here.
     */
    override fun toJava(): com.belbetix.azurenative.datalakestore.inputs.GetFirewallRulePlainArgs =
        com.belbetix.azurenative.datalakestore.inputs.GetFirewallRulePlainArgs.builder()
            .accountName(accountName)
            .firewallRuleName(firewallRuleName)
            .resourceGroupName(resourceGroupName)
            .build()
}
