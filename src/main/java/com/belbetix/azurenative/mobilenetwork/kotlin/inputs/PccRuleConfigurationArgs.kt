package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.azurenative.mobilenetwork.kotlin.enums.TrafficControlPermission
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Format of the Policy and Charging Control rule
 * @property ruleName The name of the PCC rule.
 * @property rulePrecedence The precedence value used to determine which rule takes priority when multiple rules could apply to a flow.
 * @property ruleQosPolicy The QoS policy to apply to traffic that matches the service data flow templates associated with this rule.
 * @property serviceDataFlowTemplates The service data flow templates for this rule's service data flow.
 * @property trafficControl Indicates whether to permit or block UE traffic matching the rule
 */
public data class PccRuleConfigurationArgs(
    public val ruleName: Output<String>,
    public val rulePrecedence: Output<Int>,
    public val ruleQosPolicy: Output<PccRuleQosPolicyArgs>? = null,
    public val serviceDataFlowTemplates: Output<List<ServiceDataFlowTemplateArgs>>,
    public val trafficControl: Output<Either<String, TrafficControlPermission>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.inputs.PccRuleConfigurationArgs> {
    /**
     * Optional fields use ?. so an unset value reaches the Java builder as null, not as an empty
     * Output. Nested args and each list element are converted with their own toJava. An empty
     * template list stays empty. For trafficControl, a Left string passes through unchanged while
     * a Right enum value is converted with toJava.
     */
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.inputs.PccRuleConfigurationArgs =
        com.belbetix.azurenative.mobilenetwork.inputs.PccRuleConfigurationArgs.builder()
            .ruleName(ruleName.applyValue({ args0 -> args0 }))
            .rulePrecedence(rulePrecedence.applyValue({ args0 -> args0 }))
            .ruleQosPolicy(ruleQosPolicy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .serviceDataFlowTemplates(serviceDataFlowTemplates.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                })
            })).trafficControl(
                trafficControl?.applyValue({ args0 ->
                    args0.transform({ args0 ->
                        args0
                    }, { args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            ).build()
}
