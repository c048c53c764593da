package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.StatefulRuleOptionsRuleOrder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configuration settings for the handling of the stateful rule groups in a FirewallPolicy.
 * 
 * @property ruleOrder Indicates how to manage the order of the rule evaluation for the rule group.
 */
data class StatefulRuleOptionsArgs(
    val ruleOrder: Output<Either<String, StatefulRuleOptionsRuleOrder>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.StatefulRuleOptionsArgs> {
    /**
     * Each side of the Either is mapped separately: strings pass through untouched and only the
     * enum side is converted with its own toJava. The Either shape reaches the Java builder
     * intact.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.StatefulRuleOptionsArgs =
        com.belbetix.azurenative.awsconnector.inputs.StatefulRuleOptionsArgs.builder()
            .ruleOrder(ruleOrder?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 ->
                args0.toJava() }) }) })).build()
}
