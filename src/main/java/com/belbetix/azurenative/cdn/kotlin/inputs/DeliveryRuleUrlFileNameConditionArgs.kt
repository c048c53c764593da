package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Defines the url file name condition for the delivery rule.
 * @property name Name of the match condition
 * @property parameters Defines the parameters for the match condition.
 */
public data class DeliveryRuleUrlFileNameConditionArgs(
    public val name: Output<String>,
    public val parameters: Output<UrlFileNameMatchConditionParametersArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.DeliveryRuleUrlFileNameConditionArgs> {
    /**
     * Name passes through unchanged, while parameters is converted with toJava inside its Output,
     * so conversion happens when that value resolves.
     */
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.DeliveryRuleUrlFileNameConditionArgs =
        com.belbetix.azurenative.cdn.inputs.DeliveryRuleUrlFileNameConditionArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .parameters(parameters.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
