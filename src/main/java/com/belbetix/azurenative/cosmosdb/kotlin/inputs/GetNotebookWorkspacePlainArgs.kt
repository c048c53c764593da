/*
 * Carries three required, non-null name strings as an immutable value and turns them into the Java
 * args class of the same name through that class's builder.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetNotebookWorkspacePlainArgs(
    val accountName: String,
    val notebookWorkspaceName: String,
    val resourceGroupName: String
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.GetNotebookWorkspacePlainArgs> {
    /**
     * Each let returns its argument as is, so every field passes to the Java builder unchanged
     * before build runs last.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.GetNotebookWorkspacePlainArgs =
        com.belbetix.azurenative.cosmosdb.inputs.GetNotebookWorkspacePlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .notebookWorkspaceName(notebookWorkspaceName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
