/*
 * Immutable value carrying the hub, prediction and resource group names for a training-results
 * lookup, convertible into the Java args type of the same name.
 */
package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPredictionTrainingResultsPlainArgs(
    val hubName: String,
    val predictionName: String,
    val resourceGroupName: String
) : ConvertibleToJava<com.belbetix.azurenative.customerinsights.inputs.GetPredictionTrainingResultsPlainArgs> {
    /**
     * Copies each field unchanged into the Java builder and calls build last.
     */
    override fun toJava(): com.belbetix.azurenative.customerinsights.inputs.GetPredictionTrainingResultsPlainArgs =
        com.belbetix.azurenative.customerinsights.inputs.GetPredictionTrainingResultsPlainArgs.builder()
            .hubName(hubName.let({ args0 -> args0 }))
            .predictionName(predictionName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
