/*
 * Holds five non-null names that identify an image definition build within a dev center catalog
 * and resource group, and turns them into the matching Java args type.
 */
package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDevCenterCatalogImageDefinitionBuildDetailsPlainArgs(
    public val buildName: String,
    public val catalogName: String,
    public val devCenterName: String,
    public val imageDefinitionName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devcenter.inputs.GetDevCenterCatalogImageDefinitionBuildDetailsPlainArgs> {
    /**
     * Passes every field unchanged to the Java builder and calls build, so each call yields a new
     * Java object; no value is checked here.
     */
    override fun toJava(): com.belbetix.azurenative.devcenter.inputs.GetDevCenterCatalogImageDefinitionBuildDetailsPlainArgs =
        com.belbetix.azurenative.devcenter.inputs.GetDevCenterCatalogImageDefinitionBuildDetailsPlainArgs.builder()
            .buildName(buildName)
            .catalogName(catalogName)
            .devCenterName(devCenterName)
            .imageDefinitionName(imageDefinitionName)
            .resourceGroupName(resourceGroupName)
            .build()
}
