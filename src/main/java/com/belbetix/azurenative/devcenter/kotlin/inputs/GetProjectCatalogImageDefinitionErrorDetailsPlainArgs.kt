/*
 * Bundles the catalog, image-definition, project and resource-group names and turns them into the
 * Java args class of the same name. Unlike the build-details args, it carries no build name.
 */
package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetProjectCatalogImageDefinitionErrorDetailsPlainArgs(
    val catalogName: String,
    val imageDefinitionName: String,
    val projectName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devcenter.inputs.GetProjectCatalogImageDefinitionErrorDetailsPlainArgs> {
    /**
     * Copies the four non-null fields straight into the Java builder, then builds the Java object.
     */
    override fun toJava(): com.belbetix.azurenative.devcenter.inputs.GetProjectCatalogImageDefinitionErrorDetailsPlainArgs =
        com.belbetix.azurenative.devcenter.inputs.GetProjectCatalogImageDefinitionErrorDetailsPlainArgs.builder()
            .catalogName(catalogName)
            .imageDefinitionName(imageDefinitionName)
            .projectName(projectName)
            .resourceGroupName(resourceGroupName).build()
}
