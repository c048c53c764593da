package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The  forwarding rule resource.
 * @property dnsForwardingRulesetName The name of the DNS forwarding ruleset.
 * @property forwardingRuleName The name of the forwarding rule.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 */
data class GetForwardingRulePlainArgs(
    val dnsForwardingRulesetName: String,
    val forwardingRuleName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetForwardingRulePlainArgs> {
    /**
     * Passes every field to the Java builder unchanged. The constructor requires all three to be
     * non-null, so the Java args always receive a value for each name.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetForwardingRulePlainArgs =
        com.belbetix.azurenative.network.inputs.GetForwardingRulePlainArgs.builder()
            .dnsForwardingRulesetName(dnsForwardingRulesetName)
            .forwardingRuleName(forwardingRuleName)
            .resourceGroupName(resourceGroupName)
            .build()
}
