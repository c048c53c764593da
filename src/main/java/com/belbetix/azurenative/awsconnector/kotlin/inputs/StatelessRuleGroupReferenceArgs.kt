package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property priority Indicates the order of run in relation to other stateless rule groups.
 * @property resourceArn The Amazon Resource Name (ARN) of the stateless rule group.
 */
public data class StatelessRuleGroupReferenceArgs(
    public val priority: Output<Int>? = null,
    public val resourceArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.StatelessRuleGroupReferenceArgs> {
    /**
     * Neither value needs conversion, so each is mapped unchanged inside its Output. A null field
     * goes straight to the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.StatelessRuleGroupReferenceArgs =
        com.belbetix.azurenative.awsconnector.inputs.StatelessRuleGroupReferenceArgs.builder()
            .priority(priority?.applyValue({ args0 -> args0 }))
            .resourceArn(resourceArn?.applyValue({ args0 -> args0 })).build()
}
