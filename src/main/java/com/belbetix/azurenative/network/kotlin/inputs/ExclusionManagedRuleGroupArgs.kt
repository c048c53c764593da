package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Exclude a specific managed ruleGroup.
 * @property ruleGroupName The managed rule group to which the exclusion will be applied.
 * @property rules List of rules that will be excluded.
 */
public data class ExclusionManagedRuleGroupArgs(
    public val ruleGroupName: Output<String>,
    public val rules: Output<List<ExclusionManagedRuleArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.ExclusionManagedRuleGroupArgs> {
    /**
     * A null rules is passed to the Java builder as null. Otherwise each element is converted with
     * its own toJava, keeping list order.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ExclusionManagedRuleGroupArgs =
        com.belbetix.azurenative.network.inputs.ExclusionManagedRuleGroupArgs.builder()
            .ruleGroupName(ruleGroupName.applyValue({ args0 -> args0 }))
            .rules(rules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 ->
                    args0.toJava()
                }) }) }))
            .build()
}
