package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for getting the draft Firewall Policy RuleCollectionGroup sub-resource.
 */
data class GetFirewallPolicyRuleCollectionGroupDraftPlainArgs(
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
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetFirewallPolicyRuleCollectionGroupDraftPlainArgs> {
    /**
     * Passes all three names unchanged to the Java builder; their non-null types mean none can be
     * missing here.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetFirewallPolicyRuleCollectionGroupDraftPlainArgs =
        com.belbetix.azurenative.network.inputs.GetFirewallPolicyRuleCollectionGroupDraftPlainArgs.builder()
            .firewallPolicyName(firewallPolicyName)
            .resourceGroupName(resourceGroupName)
            .ruleCollectionGroupName(ruleCollectionGroupName)
            .build()
}
