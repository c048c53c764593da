package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FirewallPolicyNatRuleArgs(
    /**
     * NAT Action.
     */
    public val action: Output<FirewallPolicyNatRuleActionArgs>? = null,
    /**
     * Rule name.
     */
    public val name: Output<String>? = null,
    /**
     * Priority of the NAT Rule resource.
     */
    public val priority: Output<Int>? = null,
    public val ruleCondition: Output<Any>? = null,
    /**
     * The type of Firewall Policy Rule Condition.
     */
    public val ruleType: Output<String>,
    /**
     * The translated address for this NAT rule.
     */
    public val translatedAddress: Output<String>? = null,
    /**
     * The translated port for this NAT rule.
     */
    public val translatedPort: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.FirewallPolicyNatRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.FirewallPolicyNatRuleArgs =
        com.belbetix.azurenative.network.inputs.FirewallPolicyNatRuleArgs.builder()
            .action(action?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .priority(priority?.applyValue({ args0 -> args0 }))
            .ruleCondition(ruleCondition?.applyValue({ args0 -> args0 }))
            .ruleType(ruleType.applyValue({ args0 -> args0 }))
            .translatedAddress(translatedAddress?.applyValue({ args0 -> args0 }))
            .translatedPort(translatedPort?.applyValue({ args0 -> args0 })).build()
}
