package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Prediction mappings.
 * 
 * @property grade Prediction grade field in the data source.
 * @property reason Prediction reason field in the data source.
 * @property score Prediction score field in the data source.
 */
data class PredictionMappingsArgs(
    val grade: Output<String>,
    val reason: Output<String>,
    val score: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.customerinsights.inputs.PredictionMappingsArgs> {
    /**
     * All three fields are required, so no safe calls are needed. Each applyValue returns its
     * input unchanged and only adapts the Output for the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.customerinsights.inputs.PredictionMappingsArgs =
        com.belbetix.azurenative.customerinsights.inputs.PredictionMappingsArgs.builder()
            .grade(grade.applyValue({ args0 -> args0 })).reason(reason.applyValue({ args0 -> args0 }))
            .score(score.applyValue({ args0 -> args0 })).build()
}
