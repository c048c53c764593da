package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.azurenative.cognitiveservices.kotlin.enums.DeploymentScaleType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Desired scale settings for the Cognitive Services account deployment.
 * @property capacity Gets or sets the capacity.
 * @property scaleType Gets or sets the scale type.
 */
public data class DeploymentScaleSettingsArgs(
    public val capacity: Output<Int>? = null,
    public val scaleType: Output<Either<String, DeploymentScaleType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cognitiveservices.inputs.DeploymentScaleSettingsArgs> {
    /**
     * Left strings pass through unchanged, while right-side enums are converted with toJava().
     * Null fields stay null rather than becoming an Output of null.
     */
    override fun toJava(): com.belbetix.azurenative.cognitiveservices.inputs.DeploymentScaleSettingsArgs =
        com.belbetix.azurenative.cognitiveservices.inputs.DeploymentScaleSettingsArgs.builder()
            .capacity(capacity?.applyValue({ args0 -> args0 }))
            .scaleType(
                scaleType?.applyValue({ args0 ->
                    args0.transform({ left -> left }, { right -> right.toJava() })
                }),
            ).build()
}
