/*
 * Immutable pair of required, non-null strings identifying a workspace collection, converted
 * one-to-one into the Java GetWorkspaceCollectionPlainArgs.
 */
package com.belbetix.azurenative.powerbi.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetWorkspaceCollectionPlainArgs(
    /**
     * The name of the Azure resource group.
     */
    public val resourceGroupName: String,
    /**
     * Power BI Workspace Collection name.
     */
    public val workspaceCollectionName: String,
) : ConvertibleToJava<com.belbetix.azurenative.powerbi.inputs.GetWorkspaceCollectionPlainArgs> {
    /**
     * Both values are passed straight through; the constructor's non-null types mean the Java
     * builder never receives null from here.
     */
    override fun toJava(): com.belbetix.azurenative.powerbi.inputs.GetWorkspaceCollectionPlainArgs =
        com.belbetix.azurenative.powerbi.inputs.GetWorkspaceCollectionPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .workspaceCollectionName(workspaceCollectionName).build()
}
