/*
 * Input for a URL file-extension match condition whose name and parameters are both required
 * Outputs.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeliveryRuleUrlFileExtensionConditionArgs(
    /**
     * Name of the match condition
     */
    public val name: Output<String>,
    /**
     * Defines the parameters for the match condition.
     */
    public val parameters: Output<UrlFileExtensionMatchConditionParametersArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.DeliveryRuleUrlFileExtensionConditionArgs> {
    /**
     * Both values are mapped inside their Outputs without waiting for them to resolve; name passes
     * through unchanged, and parameters is converted with its own toJava into the Java parameters
     * type.
     */
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.DeliveryRuleUrlFileExtensionConditionArgs =
        com.belbetix.azurenative.cdn.inputs.DeliveryRuleUrlFileExtensionConditionArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .parameters(parameters.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
