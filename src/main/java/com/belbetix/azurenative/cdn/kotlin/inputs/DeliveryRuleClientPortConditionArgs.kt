package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Defines the ClientPort condition for the delivery rule.
 *
 * @property parameters Defines the parameters for the condition.
 */
public data class DeliveryRuleClientPortConditionArgs(
    public val name: Output<String>,
    public val parameters: Output<ClientPortMatchConditionParametersArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.DeliveryRuleClientPortConditionArgs> {
    /**
     * Converts lazily: name passes through unchanged, and parameters are mapped to Java args
     * inside applyValue once the Output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.DeliveryRuleClientPortConditionArgs =
        com.belbetix.azurenative.cdn.inputs.DeliveryRuleClientPortConditionArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .parameters(parameters.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
