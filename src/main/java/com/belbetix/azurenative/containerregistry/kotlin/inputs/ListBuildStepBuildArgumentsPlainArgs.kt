/*
 * Carries four non-null strings: the build task, registry, resource group and step names. It
 * converts them into the matching Java argument object through that type's builder.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListBuildStepBuildArgumentsPlainArgs(
    public val buildTaskName: String,
    public val registryName: String,
    public val resourceGroupName: String,
    public val stepName: String,
) : ConvertibleToJava<com.belbetix.azurenative.containerregistry.inputs.ListBuildStepBuildArgumentsPlainArgs> {
    /**
     * Each property feeds the Java setter of the same name, so a property added without a setter
     * call here never reaches the Java object.
     */
    override fun toJava(): com.belbetix.azurenative.containerregistry.inputs.ListBuildStepBuildArgumentsPlainArgs =
        com.belbetix.azurenative.containerregistry.inputs.ListBuildStepBuildArgumentsPlainArgs.builder()
            .buildTaskName(buildTaskName)
            .registryName(registryName)
            .resourceGroupName(resourceGroupName)
            .stepName(stepName)
            .build()
}
