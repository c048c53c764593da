/*
 * Collects the three names needed to look up notebook workspace connection info, then assembles
 * them into ListNotebookWorkspaceConnectionInfoPlainArgs. Setters may be called in any order and
 * more than once, and the last value wins. build is internal, so only code in this module can
 * finish the object.
 */
package com.belbetix.azurenative.documentdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListNotebookWorkspaceConnectionInfoPlainArgsBuilder {
    private var accountName: String? = null

    private var notebookWorkspaceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Cosmos DB database account name.
     */
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The name of the notebook workspace resource.
     */
    public suspend fun notebookWorkspaceName(`value`: String) {
        this.notebookWorkspaceName = value
    }

    /**
     * @param value Name of an Azure resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset name, in argument order. For example,
     * with only accountName set, it reports notebookWorkspaceName.
     */
    internal fun build(): ListNotebookWorkspaceConnectionInfoPlainArgs =
        ListNotebookWorkspaceConnectionInfoPlainArgs(
            accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
            notebookWorkspaceName = notebookWorkspaceName ?: throw BelbetixNullFieldException("notebookWorkspaceName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
