package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field starts null and stays null until its setter runs. Calling a setter again overwrites
 * the earlier value.
 */
@BelbetixTagMarker
class GetWorkspaceTagOperationLinkPlainArgsBuilder internal constructor() {
    private var operationLinkId: String? = null
    private var resourceGroupName: String? = null
    private var serviceName: String? = null
    private var tagId: String? = null
    private var workspaceId: String? = null

    /**
     * @param value Tag operation link identifier.
     */
    suspend fun operationLinkId(`value`: String) {
        operationLinkId = value
    }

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
     * Throws BelbetixNullFieldException naming the first unset field, checked in the order listed
     * here. Only null is rejected, so an empty string passes.
     */
    internal fun build(): GetWorkspaceTagOperationLinkPlainArgs =
        GetWorkspaceTagOperationLinkPlainArgs(
            operationLinkId = operationLinkId
                ?: throw BelbetixNullFieldException("operationLinkId"),
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
            tagId = tagId ?: throw BelbetixNullFieldException("tagId"),
            workspaceId = workspaceId ?: throw BelbetixNullFieldException("workspaceId")
        )
}
