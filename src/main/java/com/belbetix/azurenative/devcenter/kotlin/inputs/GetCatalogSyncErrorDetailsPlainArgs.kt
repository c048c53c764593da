/*
 * Plain arguments, not Output-wrapped, for looking up catalog sync error details; toJava copies
 * them as they are into the Java builder.
 */
package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetCatalogSyncErrorDetailsPlainArgs(
    /**
     * Catalog name.
     */
    public val catalogName: String,
    /**
     * The name of the dev center.
     */
    public val devCenterName: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devcenter.inputs.GetCatalogSyncErrorDetailsPlainArgs> {
    /**
     * All three fields are non-null Strings, so the constructor requires each of them and toJava
     * sets them directly without applyValue or null checks.
     */
    override fun toJava(): com.belbetix.azurenative.devcenter.inputs.GetCatalogSyncErrorDetailsPlainArgs =
        com.belbetix.azurenative.devcenter.inputs.GetCatalogSyncErrorDetailsPlainArgs.builder()
            .catalogName(catalogName)
            .devCenterName(devCenterName)
            .resourceGroupName(resourceGroupName).build()
}
