/*
 * Immutable pair of required, non-null strings for listing a workspace collection's access keys,
 * copied field by field into the Java ListWorkspaceCollectionAccessKeysPlainArgs.
 */
package com.belbetix.azurenative.powerbi.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListWorkspaceCollectionAccessKeysPlainArgs(
    /**
     * The name of the Azure resource group.
     */
    public val resourceGroupName: String,
    /**
     * Power BI Workspace Collection name.
     */
    public val workspaceCollectionName: String,
) : ConvertibleToJava<com.belbetix.azurenative.powerbi.inputs.ListWorkspaceCollectionAccessKeysPlainArgs> {
    /**
     * No mapping is applied; both strings go to the Java builder exactly as held, and the non-null
     * types keep null out.
     */
    override fun toJava(): com.belbetix.azurenative.powerbi.inputs.ListWorkspaceCollectionAccessKeysPlainArgs =
        com.belbetix.azurenative.powerbi.inputs.ListWorkspaceCollectionAccessKeysPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .workspaceCollectionName(workspaceCollectionName).build()
}
