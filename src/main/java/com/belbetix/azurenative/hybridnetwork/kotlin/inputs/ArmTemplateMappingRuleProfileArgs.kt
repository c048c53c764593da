/*
 * Holds an optional template-parameters Output and converts it to the Java-side args class of the
 * same name through that class's builder.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ArmTemplateMappingRuleProfileArgs(
    val templateParameters: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.ArmTemplateMappingRuleProfileArgs> {
    /**
     * A null field stays null; otherwise applyValue maps the Output with an identity function,
     * leaving its string unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.ArmTemplateMappingRuleProfileArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.ArmTemplateMappingRuleProfileArgs.builder()
            .templateParameters(templateParameters?.applyValue({ args0 -> args0 }))
            .build()
}
