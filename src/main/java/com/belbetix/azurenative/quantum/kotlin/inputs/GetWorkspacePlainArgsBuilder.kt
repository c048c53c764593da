package com.belbetix.azurenative.quantum.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetWorkspacePlainArgsBuilder internal constructor() {
    /**
     * Null means not set yet. Each setter may run more than once, and the last value wins.
     */
    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value The name of the resource group.
     */
    @JvmName("yseuahtsfvytkktt")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the Quantum Workspace.
     */
    @JvmName("vcoynrehxupukgax")
    public suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Both names are required. A missing one throws BelbetixNullFieldException naming it, and
     * resourceGroupName is checked before workspaceName.
     */
    internal fun build(): GetWorkspacePlainArgs = GetWorkspacePlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
