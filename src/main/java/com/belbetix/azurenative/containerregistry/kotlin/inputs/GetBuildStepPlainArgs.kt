package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The parameters used to get a build step.
 * 
 * @property buildTaskName The name of the container registry build task.
 * @property registryName The name of the container registry.
 * @property resourceGroupName The name of the resource group to which the container registry belongs.
 * @property stepName The name of a build task step.
 */
public data class GetBuildStepPlainArgs(
    public val buildTaskName: String,
    public val registryName: String,
    public val resourceGroupName: String,
    public val stepName: String,
) :
    ConvertibleToJava<com.belbetix.azurenative.containerregistry.inputs.GetBuildStepPlainArgs> {
    /**
     * All four names are non-null and passed through unchanged, so the Java builder always
     * receives every required value.
     */
    override fun toJava(): com.belbetix.azurenative.containerregistry.inputs.GetBuildStepPlainArgs =
        com.belbetix.azurenative.containerregistry.inputs.GetBuildStepPlainArgs.builder()
            .buildTaskName(buildTaskName)
            .registryName(registryName)
            .resourceGroupName(resourceGroupName)
            .stepName(stepName).build()
}
