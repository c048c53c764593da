package com.belbetix.azurenative.documentdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListNotebookWorkspaceConnectionInfoPlainArgs(
    /**
     * Cosmos DB database account name.
     */
    public val accountName: String,
    /**
     * The name of the notebook workspace resource.
     */
    public val notebookWorkspaceName: String,
    /**
     * Name of an Azure resource group.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.documentdb.inputs.ListNotebookWorkspaceConnectionInfoPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.documentdb.inputs.ListNotebookWorkspaceConnectionInfoPlainArgs =
        com.belbetix.azurenative.documentdb.inputs.ListNotebookWorkspaceConnectionInfoPlainArgs.builder()
            .accountName(accountName)
            .notebookWorkspaceName(notebookWorkspaceName)
            .resourceGroupName(resourceGroupName).build()
}
