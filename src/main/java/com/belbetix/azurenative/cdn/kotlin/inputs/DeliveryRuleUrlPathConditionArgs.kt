package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Defines the url path condition for the delivery rule.
 * @property name Name of the match condition
 * @property parameters Defines the parameters for the match condition.
 */
public data class DeliveryRuleUrlPathConditionArgs(
    public val name: Output<String>,
    public val parameters: Output<UrlPathMatchConditionParametersArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.DeliveryRuleUrlPathConditionArgs> {
    /**
     * Name is forwarded as is, while parameters is mapped through toJava within its Output once
     * the value is available.
     */
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.DeliveryRuleUrlPathConditionArgs =
        com.belbetix.azurenative.cdn.inputs.DeliveryRuleUrlPathConditionArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .parameters(parameters.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
