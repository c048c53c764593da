/*
 * Wraps an optional action that is either a raw String or a StatefulRuleGroupOverrideAction enum
 * value, and converts it for the Java StatefulRuleGroupOverrideArgs builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.StatefulRuleGroupOverrideAction
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class StatefulRuleGroupOverrideArgs(
    public val action: Output<Either<String, StatefulRuleGroupOverrideAction>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.StatefulRuleGroupOverrideArgs> {
    /**
     * Either.transform leaves a String side as it is and converts an enum side with its toJava();
     * a null action passes null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.StatefulRuleGroupOverrideArgs =
        com.belbetix.azurenative.awsconnector.inputs.StatefulRuleGroupOverrideArgs.builder()
            .action(action?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
