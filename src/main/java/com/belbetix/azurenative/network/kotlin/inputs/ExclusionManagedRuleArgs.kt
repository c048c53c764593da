/*
 * Holds a managed rule identifier as an Output and turns it into the Java-side
 * ExclusionManagedRuleArgs through that type's builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Exclude a specific rule.
 * @property ruleId Identifier for the managed rule.
 */
public data class ExclusionManagedRuleArgs(
    public val ruleId: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.ExclusionManagedRuleArgs> {
    /**
     * The identity applyValue maps the Output without changing its value before handing it to the
     * Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ExclusionManagedRuleArgs =
        com.belbetix.azurenative.network.inputs.ExclusionManagedRuleArgs.builder()
            .ruleId(ruleId.applyValue({ args0 -> args0 }))
            .build()
}
