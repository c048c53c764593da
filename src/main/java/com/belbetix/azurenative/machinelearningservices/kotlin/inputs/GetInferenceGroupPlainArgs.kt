/*
 * Holds the four names that identify an inference group for a lookup as an immutable value. toJava
 * passes each name unchanged to the builder of the matching Java args type and returns the built
 * result.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetInferenceGroupPlainArgs(
    val groupName: String,
    val poolName: String,
    val resourceGroupName: String,
    val workspaceName: String
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.GetInferenceGroupPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.GetInferenceGroupPlainArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.GetInferenceGroupPlainArgs.builder()
            .groupName(groupName)
            .poolName(poolName)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName)
            .build()
}
