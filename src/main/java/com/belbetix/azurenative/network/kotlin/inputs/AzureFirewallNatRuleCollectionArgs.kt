package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AzureFirewallNatRuleCollectionArgs(
    /**
     * The action associated with the rule.
     */
    public val action: Output<AzureFirewallNatRCActionArgs>? = null,
    /**
     * Resource ID.
     */
    public val id: Output<String>? = null,
    /**
     * The name of the NAT rule collection.
     */
    public val name: Output<String>? = null,
    /**
     * Priority of the NAT rule collection resource.
     */
    public val priority: Output<Int>? = null,
    /**
     * Collection of rules used by a NAT rule collection.
     */
    public val rules: Output<List<AzureFirewallNatRuleArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.AzureFirewallNatRuleCollectionArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.AzureFirewallNatRuleCollectionArgs =
        com.belbetix.azurenative.network.inputs.AzureFirewallNatRuleCollectionArgs.builder()
            .action(action?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .id(id?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .priority(priority?.applyValue({ args0 -> args0 }))
            .rules(rules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
