package com.belbetix.azurenative.quantum.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListWorkspaceKeysPlainArgsBuilder internal constructor() {
    /**
     * Null means not set yet. Repeated setter calls overwrite each other, so the last value wins.
     */
    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value The name of the resource group.
     */
    @JvmName("nhsgdgkjvtdaqxnc")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the Quantum Workspace.
     */
    @JvmName("bdrkbwljmpwcvjkd")
    public suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Both names are required. A missing one throws BelbetixNullFieldException naming that field,
     * and resourceGroupName is checked before workspaceName.
     */
    internal fun build(): ListWorkspaceKeysPlainArgs = ListWorkspaceKeysPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
