package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetWorkspaceTagPlainArgsBuilder internal constructor() {
    /**
     * Null means the setter has not been called yet, and build uses that to detect a missing
     * value.
     */
    private var resourceGroupName: String? = null
    private var serviceName: String? = null
    private var tagId: String? = null
    private var workspaceId: String? = null

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        resourceGroupName = value
    }

    /**
     * @param value The name of the API Management service.
     */
    suspend fun serviceName(`value`: String) {
        serviceName = value
    }

    /**
     * @param value Tag identifier.
     */
    suspend fun tagId(`value`: String) {
        tagId = value
    }

    /**
     * @param value Workspace identifier.
     */
    suspend fun workspaceId(`value`: String) {
        workspaceId = value
    }

    /**
     * Throws BelbetixNullFieldException for the first null field in the listed order. If nothing was
     * set, the error names resourceGroupName. Empty strings are accepted.
     */
    internal fun build(): GetWorkspaceTagPlainArgs =
        GetWorkspaceTagPlainArgs(
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
            tagId = tagId ?: throw BelbetixNullFieldException("tagId"),
            workspaceId = workspaceId ?: throw BelbetixNullFieldException("workspaceId")
        )
}
