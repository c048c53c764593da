package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configures one rule group to use in a stateful firewall policy.
 * 
 * @property override The override setting for the reference rule group.
 * @property priority The setting that indicates the order in which to run the stateful rule groups in a single FirewallPolicy.
 * @property resourceArn The Amazon Resource Name (ARN) of the stateful rule group.
 */
data class StatefulRuleGroupReferenceArgs(
    val override: Output<StatefulRuleGroupOverrideArgs>? = null,
    val priority: Output<Int>? = null,
    val resourceArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.StatefulRuleGroupReferenceArgs> {
    /**
     * Unset fields stay null in the Java builder. The nested override is converted inside
     * applyValue, so its own toJava runs only once the Output resolves. Priority and ARN pass
     * through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.StatefulRuleGroupReferenceArgs =
        com.belbetix.azurenative.awsconnector.inputs.StatefulRuleGroupReferenceArgs.builder()
            .override(override?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .priority(priority?.applyValue({ args0 -> args0 }))
            .resourceArn(resourceArn?.applyValue({ args0 -> args0 })).build()
}
