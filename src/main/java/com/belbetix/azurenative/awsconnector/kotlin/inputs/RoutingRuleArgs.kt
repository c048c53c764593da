/*
 * Holds an optional redirect rule and an optional rule condition, each wrapped in an Output, and
 * converts them into the Java-side RoutingRuleArgs through that type's builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property redirectRule Container for redirect rule.
 * @property routingRuleCondition Container for routing Rule Condition.
 */
public data class RoutingRuleArgs(
    public val redirectRule: Output<RedirectRuleArgs>? = null,
    public val routingRuleCondition: Output<RoutingRuleConditionArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.RoutingRuleArgs> {
    /**
     * Each field that is set is converted inside its Output by calling toJava on the wrapped
     * value. A null field yields null, and that null is passed on to the matching builder setter.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.RoutingRuleArgs =
        com.belbetix.azurenative.awsconnector.inputs.RoutingRuleArgs.builder()
            .redirectRule(redirectRule?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .routingRuleCondition(routingRuleCondition?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            })).build()
}
