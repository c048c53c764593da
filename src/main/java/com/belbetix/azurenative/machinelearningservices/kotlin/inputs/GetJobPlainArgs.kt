package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a Job.
 */
public data class GetJobPlainArgs(
    /**
     * The name and identifier for the Job.
     */
    public val id: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
    /**
     * Name of Azure Machine Learning workspace.
     */
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.GetJobPlainArgs> {
    /**
     * Copies each field one-to-one into the Java builder; all three are non-null here, so every
     * setter always receives a value.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.GetJobPlainArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.GetJobPlainArgs.builder()
            .id(id)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName)
            .build()
}
