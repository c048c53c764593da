package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property priority Indicates the order of run in relation to other stateless rules.
 * @property ruleDefinition Defines the stateless 5-tuple packet inspection criteria and the action to take on a packet that matches the criteria.
 */
public data class StatelessRuleArgs(
    public val priority: Output<Int>? = null,
    public val ruleDefinition: Output<RuleDefinitionArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.StatelessRuleArgs> {
    /**
     * A null field passes null to the Java builder. Otherwise the nested rule definition is
     * converted to its Java form inside the Output once its value resolves.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.StatelessRuleArgs =
        com.belbetix.azurenative.awsconnector.inputs.StatelessRuleArgs.builder()
            .priority(priority?.applyValue({ args0 -> args0 }))
            .ruleDefinition(ruleDefinition?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
