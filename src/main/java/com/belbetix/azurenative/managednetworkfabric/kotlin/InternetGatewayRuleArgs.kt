package com.belbetix.azurenative.managednetworkfabric.kotlin

import com.belbetix.azurenative.managednetworkfabric.kotlin.inputs.RulePropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets information about internet Gateway Rule resource
 * @property annotation Switch configuration description.
 * @property internetGatewayRuleName Name of the Internet Gateway Rule.
 * @property location Azure Region where the resource lives
 * @property resourceGroupName The name of the resource group.
 * @property ruleProperties Settings to configure the internet gateway rule to provide connectivity between specified set of VPNs and an internet gateway
 * @property tags Resource tags.
 */
public data class InternetGatewayRuleArgs(
    public val annotation: Output<String>? = null,
    public val internetGatewayRuleName: Output<String>? = null,
    public val location: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val ruleProperties: Output<RulePropertiesArgs>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.InternetGatewayRuleArgs> {
    /**
     * Unset fields stay null and pass null to the Java builder. ruleProperties is converted with
     * toJava inside the Output, and tags is copied into a new map built from its entries. The
     * strings pass through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.InternetGatewayRuleArgs =
        com.belbetix.azurenative.managednetworkfabric.InternetGatewayRuleArgs.builder()
            .annotation(annotation?.applyValue({ args0 -> args0 }))
            .internetGatewayRuleName(internetGatewayRuleName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .ruleProperties(ruleProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
