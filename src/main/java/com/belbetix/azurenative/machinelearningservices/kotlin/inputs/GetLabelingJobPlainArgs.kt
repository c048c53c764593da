package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a LabelingJob.
 */
public data class GetLabelingJobPlainArgs(
    /**
     * The name and identifier for the LabelingJob.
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
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.GetLabelingJobPlainArgs> {
    /**
     * Maps each Kotlin field onto the Java builder method of the same name; since none is
     * nullable, the Java arguments always get all three values.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.GetLabelingJobPlainArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.GetLabelingJobPlainArgs.builder()
            .id(id)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName)
            .build()
}
