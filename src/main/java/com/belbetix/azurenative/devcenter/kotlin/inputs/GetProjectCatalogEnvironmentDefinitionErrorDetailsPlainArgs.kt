/*
 * Carries the four names that locate an environment definition within a project's catalog. It
 * converts them through the Java builder into the Java args class of the same name.
 */
package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetProjectCatalogEnvironmentDefinitionErrorDetailsPlainArgs(
    val catalogName: String,
    val environmentDefinitionName: String,
    val projectName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devcenter.inputs.GetProjectCatalogEnvironmentDefinitionErrorDetailsPlainArgs> {
    /**
     * Each call starts a new Java builder and sets all four fields before build, so nothing
     * carries over between calls.
     */
    override fun toJava(): com.belbetix.azurenative.devcenter.inputs.GetProjectCatalogEnvironmentDefinitionErrorDetailsPlainArgs
            =
        com.belbetix.azurenative.devcenter.inputs.GetProjectCatalogEnvironmentDefinitionErrorDetailsPlainArgs.builder()
            .catalogName(catalogName)
            .environmentDefinitionName(environmentDefinitionName)
            .projectName(projectName)
            .resourceGroupName(resourceGroupName)
            .build()
}
