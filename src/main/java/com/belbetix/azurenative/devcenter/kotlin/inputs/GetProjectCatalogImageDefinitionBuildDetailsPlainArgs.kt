/*
 * Bundles the five string names that identify one image-definition build and turns them into the
 * Java args class of the same name. Instances come from the Kotlin builder's build() or direct
 * construction.
 */
package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetProjectCatalogImageDefinitionBuildDetailsPlainArgs(
    val buildName: String,
    val catalogName: String,
    val imageDefinitionName: String,
    val projectName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devcenter.inputs.GetProjectCatalogImageDefinitionBuildDetailsPlainArgs> {
    /**
     * Passes every field unchanged to the Java builder. The constructor makes all five non-null,
     * so each Java setter gets a real value.
     */
    override fun toJava(): com.belbetix.azurenative.devcenter.inputs.GetProjectCatalogImageDefinitionBuildDetailsPlainArgs =
        com.belbetix.azurenative.devcenter.inputs.GetProjectCatalogImageDefinitionBuildDetailsPlainArgs.builder()
            .buildName(buildName)
            .catalogName(catalogName)
            .imageDefinitionName(imageDefinitionName)
            .projectName(projectName)
            .resourceGroupName(resourceGroupName).build()
}
