package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Prediction grades.
 * 
 * @property gradeName Prediction grade name.
 * @property maxScoreThreshold Prediction grade maximum score.
 * @property minScoreThreshold Prediction grade minimum score.
 */
data class PredictionGradesArgs(
    val gradeName: Output<String>? = null,
    val maxScoreThreshold: Output<Int>? = null,
    val minScoreThreshold: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.customerinsights.inputs.PredictionGradesArgs> {
    /**
     * Every field is optional. An unset field stays null through the safe call and reaches the
     * Java builder as null. The applyValue lambdas pass values through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.customerinsights.inputs.PredictionGradesArgs =
        com.belbetix.azurenative.customerinsights.inputs.PredictionGradesArgs.builder()
            .gradeName(gradeName?.applyValue({ args0 -> args0 }))
            .maxScoreThreshold(maxScoreThreshold?.applyValue({ args0 -> args0 }))
            .minScoreThreshold(minScoreThreshold?.applyValue({ args0 -> args0 })).build()
}
