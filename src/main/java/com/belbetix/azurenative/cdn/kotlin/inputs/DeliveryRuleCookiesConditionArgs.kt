package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Defines the Cookies condition for the delivery rule.
 *
 * @property parameters Defines the parameters for the condition.
 */
public data class DeliveryRuleCookiesConditionArgs(
    public val name: Output<String>,
    public val parameters: Output<CookiesMatchConditionParametersArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.DeliveryRuleCookiesConditionArgs> {
    /**
     * Mirrors the other delivery-rule args: name passes through as is, and parameters are
     * converted with their own toJava() inside applyValue.
     */
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.DeliveryRuleCookiesConditionArgs =
        com.belbetix.azurenative.cdn.inputs.DeliveryRuleCookiesConditionArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .parameters(parameters.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
