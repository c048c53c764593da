package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Firewall Policy NAT Rule Collection Resource.
 * @property action 
 * The action type of a rule collection.
 * @property name Name of the NAT rule collection.
 * @property priority Priority of the NAT Rule Collection resource.
 * @property ruleCollectionType 
 * The type of the rule collection.
 * @property rules List of rules included in a rule collection.
 */
public data class FirewallPolicyNatRuleCollectionArgs(
    public val action: Output<FirewallPolicyNatRuleCollectionActionArgs>? = null,
    public val name: Output<String>? = null,
    public val priority: Output<Int>? = null,
    public val ruleCollectionType: Output<String>,
    public val rules: Output<List<Any>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.FirewallPolicyNatRuleCollectionArgs> {
    /**
     * ruleCollectionType is required, so it is mapped unconditionally. Each optional field is
     * mapped only when set and is otherwise passed on as null. The action is converted with its
     * own toJava, and rules are copied element by element without change.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.FirewallPolicyNatRuleCollectionArgs =
        com.belbetix.azurenative.network.inputs.FirewallPolicyNatRuleCollectionArgs.builder()
            .action(action?.applyValue({ args0 -> args0.toJava() }))
            .name(name?.applyValue({ args0 -> args0 }))
            .priority(priority?.applyValue({ args0 -> args0 }))
            .ruleCollectionType(ruleCollectionType.applyValue({ args0 -> args0 }))
            .rules(rules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0 }) }) }))
            .build()
}
