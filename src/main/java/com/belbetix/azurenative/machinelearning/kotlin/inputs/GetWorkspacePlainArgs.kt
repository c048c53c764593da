package com.belbetix.azurenative.machinelearning.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a machine learning workspace.
 * @property resourceGroupName Name of the Azure resource group in which workspace is located.
 * @property workspaceName Name of Azure Machine Learning workspace.
 */
public data class GetWorkspacePlainArgs(
    public val resourceGroupName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearning.inputs.GetWorkspacePlainArgs> {
    /**
     * Both fields are non-nullable, so the Java builder always receives both names before build().
     */
    override fun toJava(): com.belbetix.azurenative.machinelearning.inputs.GetWorkspacePlainArgs =
        com.belbetix.azurenative.machinelearning.inputs.GetWorkspacePlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName)
            .build()
}
