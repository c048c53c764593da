/*
 * Holds the hub, prediction and resource group names for a prediction lookup as an immutable value
 * and converts it into the Java args type of the same name.
 */
package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPredictionPlainArgs(
    val hubName: String,
    val predictionName: String,
    val resourceGroupName: String
) : ConvertibleToJava<com.belbetix.azurenative.customerinsights.inputs.GetPredictionPlainArgs> {
    /**
     * Each let is an identity pass, so every field reaches the Java builder unchanged before build
     * runs.
     */
    override fun toJava(): com.belbetix.azurenative.customerinsights.inputs.GetPredictionPlainArgs =
        com.belbetix.azurenative.customerinsights.inputs.GetPredictionPlainArgs.builder()
            .hubName(hubName.let({ args0 -> args0 }))
            .predictionName(predictionName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
