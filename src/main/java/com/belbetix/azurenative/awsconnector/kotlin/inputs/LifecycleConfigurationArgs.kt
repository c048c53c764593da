/*
 * Carries an optional Output of a list of RuleArgs and converts it for the Java side. The mapping
 * runs inside applyValue, so each RuleArgs is turned into its Java form by its own toJava.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LifecycleConfigurationArgs(
    public val rules: Output<List<RuleArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.LifecycleConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.LifecycleConfigurationArgs =
        com.belbetix.azurenative.awsconnector.inputs.LifecycleConfigurationArgs.builder()
            .rules(rules?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
