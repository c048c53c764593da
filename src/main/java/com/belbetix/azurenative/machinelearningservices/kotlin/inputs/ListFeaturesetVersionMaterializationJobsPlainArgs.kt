package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListFeaturesetVersionMaterializationJobsPlainArgs(
    /**
     * FeatureWindowEnd parameter.
     */
    public val featureWindowEnd: String? = null,
    /**
     * FeatureWindowStart parameter.
     */
    public val featureWindowStart: String? = null,
    /**
     * Comma seperated list of property names (and optionally values). Example: prop1 ,prop2=value2.
     */
    public val filters: String? = null,
    /**
     * Name of feature set. (should match asset name)
     */
    public val name: String,
    /**
     * The name of the resource group. The name is case insensitive.
     */
    public val resourceGroupName: String,
    /**
     * Continuation token for pagination.
     */
    public val skip: String? = null,
    /**
     * Version identifier.
     */
    public val version: String,
    /**
     * Name of Azure Machine Learning workspace.
     */
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.ListFeaturesetVersionMaterializationJobsPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.ListFeaturesetVersionMaterializationJobsPlainArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.ListFeaturesetVersionMaterializationJobsPlainArgs.builder()
            .featureWindowEnd(featureWindowEnd?.let({ args0 -> args0 }))
            .featureWindowStart(featureWindowStart?.let({ args0 -> args0 }))
            .filters(filters?.let({ args0 -> args0 }))
            .name(name)
            .resourceGroupName(resourceGroupName)
            .skip(skip?.let({ args0 -> args0 }))
            .version(version)
            .workspaceName(workspaceName).build()
}
