/*
 * Carries optional inference pool settings, each wrapped in an Output, and converts them to the
 * Java InferencePoolArgs. toJava maps each present Output with applyValue: the description passes
 * through unchanged, while each properties element and the scale unit configuration are converted
 * by their own toJava.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class InferencePoolArgs(
    /**
     * Inference pool description.
     */
    public val description: Output<String>? = null,
    /**
     * Property dictionary.
     */
    public val properties: Output<List<StringStringKeyValuePairArgs>>? = null,
    public val scaleUnitConfiguration: Output<ScaleUnitConfigurationArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.InferencePoolArgs> {
    /**
     * A null field skips applyValue through the safe call and reaches its setter as null.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.InferencePoolArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.InferencePoolArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .scaleUnitConfiguration(scaleUnitConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
