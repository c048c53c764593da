package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetWorkspaceSqlAadAdminPlainArgsBuilder() {
    /**
     * Null means the setter has not been called yet; build rejects it.
     */
    private var resourceGroupName: String? = null
    private var workspaceName: String? = null
    /**
     * @param value The name of the resource group.
     */

    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the workspace.
     */

    public suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }


    /**
     * Throws BelbetixNullFieldException for the first unset field, checking resourceGroupName before
     * workspaceName. Calling a setter twice keeps only the later value.
     */
    internal fun build(): GetWorkspaceSqlAadAdminPlainArgs =
        GetWorkspaceSqlAadAdminPlainArgs(
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
        )
}
