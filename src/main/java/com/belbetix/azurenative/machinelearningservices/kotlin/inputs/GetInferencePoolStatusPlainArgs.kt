package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetInferencePoolStatusPlainArgs(
    /**
     * The identifier for the Inference Pool.
     */
    public val inferencePoolName: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
    /**
     * Name of Azure Machine Learning workspace.
     */
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.GetInferencePoolStatusPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.GetInferencePoolStatusPlainArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.GetInferencePoolStatusPlainArgs.builder()
            .inferencePoolName(inferencePoolName)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName).build()
}
