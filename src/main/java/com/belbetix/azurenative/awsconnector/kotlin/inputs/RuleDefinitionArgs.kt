package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 *  The definition of the rules to be applied on the resource.
 *
 * @property actions An array of actions to perform if the attributes specified in the match attributes block match.
 * @property matchAttributes Criteria on resource attributes to check if this rule should be applied to the resource.
 */
public data class RuleDefinitionArgs(
    public val actions: Output<List<String>>? = null,
    public val matchAttributes: Output<MatchAttributesArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.RuleDefinitionArgs> {
    /**
     * The actions list is copied element by element inside the Output. matchAttributes is
     * converted through its own toJava. A null field passes null to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.RuleDefinitionArgs =
        com.belbetix.azurenative.awsconnector.inputs.RuleDefinitionArgs.builder()
            .actions(actions?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .matchAttributes(matchAttributes?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
