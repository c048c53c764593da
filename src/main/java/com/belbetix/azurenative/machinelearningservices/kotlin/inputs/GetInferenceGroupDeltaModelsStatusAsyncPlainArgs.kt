/*
 * Holds the arguments for a delta-model status lookup as an immutable Kotlin value, and toJava
 * copies each field into the matching Java args type through its builder. Four names are required,
 * while deltaModels and targetBaseModel may be null.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetInferenceGroupDeltaModelsStatusAsyncPlainArgs(
    val deltaModels: List<String>? = null,
    val groupName: String,
    val poolName: String,
    val resourceGroupName: String,
    val targetBaseModel: String? = null,
    val workspaceName: String
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.GetInferenceGroupDeltaModelsStatusAsyncPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.GetInferenceGroupDeltaModelsStatusAsyncPlainArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.GetInferenceGroupDeltaModelsStatusAsyncPlainArgs.builder()
            .deltaModels(deltaModels?.map { args0 -> args0 })
            .groupName(groupName)
            .poolName(poolName)
            .resourceGroupName(resourceGroupName)
            .targetBaseModel(targetBaseModel)
            .workspaceName(workspaceName)
            .build()
}
