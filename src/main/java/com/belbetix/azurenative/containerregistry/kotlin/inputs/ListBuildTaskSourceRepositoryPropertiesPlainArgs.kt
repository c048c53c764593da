/*
 * Carries the build task, registry and resource group names as non-null strings and hands them to
 * the Java argument type through its builder.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListBuildTaskSourceRepositoryPropertiesPlainArgs(
    public val buildTaskName: String,
    public val registryName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.containerregistry.inputs.ListBuildTaskSourceRepositoryPropertiesPlainArgs> {
    /**
     * Each call builds a new Java object from the current field values, with all three set before
     * build.
     */
    override fun toJava(): com.belbetix.azurenative.containerregistry.inputs.ListBuildTaskSourceRepositoryPropertiesPlainArgs =
        com.belbetix.azurenative.containerregistry.inputs.ListBuildTaskSourceRepositoryPropertiesPlainArgs.builder()
            .buildTaskName(buildTaskName)
            .registryName(registryName)
            .resourceGroupName(resourceGroupName)
            .build()
}
