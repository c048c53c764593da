/*
 * Collects the resource group and workspace names through suspend setters and turns them into a
 * ListWorkspaceConnectionModelsPlainArgs. Both names are required, so build() fails unless each
 * setter has run at least once.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListWorkspaceConnectionModelsPlainArgsBuilder internal constructor() {
    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("resourceGroupNameValue")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("workspaceNameValue")
    suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * resourceGroupName is checked first, so if both are unset the exception names
     * resourceGroupName; a setter called twice keeps only its last value.
     */
    internal fun build(): ListWorkspaceConnectionModelsPlainArgs = ListWorkspaceConnectionModelsPlainArgs(
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
