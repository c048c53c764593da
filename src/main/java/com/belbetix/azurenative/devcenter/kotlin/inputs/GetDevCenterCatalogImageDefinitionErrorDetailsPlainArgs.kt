/*
 * Holds the four non-null names that pick out one catalog image definition, and turns them into
 * the Java args type of the same name through that type's builder.
 */
package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field is a non-null String, so an object of this class always carries all four names.
 */
public data class GetDevCenterCatalogImageDefinitionErrorDetailsPlainArgs(
    public val catalogName: String,
    public val devCenterName: String,
    public val imageDefinitionName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devcenter.inputs.GetDevCenterCatalogImageDefinitionErrorDetailsPlainArgs> {
    /**
     * Each let with an identity lambda passes its string through unchanged, so the Java object
     * receives exactly these four values before the single build() call.
     */
    override fun toJava(): com.belbetix.azurenative.devcenter.inputs.GetDevCenterCatalogImageDefinitionErrorDetailsPlainArgs =
        com.belbetix.azurenative.devcenter.inputs.GetDevCenterCatalogImageDefinitionErrorDetailsPlainArgs.builder()
            .catalogName(catalogName.let({ args0 -> args0 }))
            .devCenterName(devCenterName.let({ args0 -> args0 }))
            .imageDefinitionName(imageDefinitionName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
