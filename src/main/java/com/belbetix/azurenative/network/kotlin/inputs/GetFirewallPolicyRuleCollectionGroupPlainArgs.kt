package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for getting the Firewall Policy rule collection group resource.
 */
data class GetFirewallPolicyRuleCollectionGroupPlainArgs(
    /**
     * The name of the Firewall Policy.
     */
    val firewallPolicyName: String,
    /**
     * The name of the resource group.
     */
    val resourceGroupName: String,
    /**
     * The name of the FirewallPolicyRuleCollectionGroup.
     */
    val ruleCollectionGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetFirewallPolicyRuleCollectionGroupPlainArgs> {
    /**
     * Same mapping as the draft variant: the three names go unchanged to the Java builder, and
     * only the target Java type differs.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetFirewallPolicyRuleCollectionGroupPlainArgs =
        com.belbetix.azurenative.network.inputs.GetFirewallPolicyRuleCollectionGroupPlainArgs.builder()
            .firewallPolicyName(firewallPolicyName)
            .resourceGroupName(resourceGroupName)
            .ruleCollectionGroupName(ruleCollectionGroupName)
            .build()
}
