package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetWorkspaceGroupPlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs. A repeated setter call replaces the earlier
     * value.
     */
    private var groupId: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    private var workspaceId: String? = null

    /**
     * @param value Group identifier.
     */
    @JvmName("vlrwvckameobnxpx")
    public suspend fun groupId(`value`: String) {
        this.groupId = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("knwgfgnvwfpdjnyd")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the API Management service.
     */
    @JvmName("xfojmobjnsetxvnq")
    public suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * @param value Workspace identifier.
     */
    @JvmName("jxuqgrdofmjvjpvq")
    public suspend fun workspaceId(`value`: String) {
        this.workspaceId = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field. Arguments are checked left to
     * right, so a missing groupId is reported before a missing resourceGroupName.
     */
    internal fun build(): GetWorkspaceGroupPlainArgs = GetWorkspaceGroupPlainArgs(
        groupId = groupId ?: throw BelbetixNullFieldException("groupId"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
        workspaceId = workspaceId ?: throw BelbetixNullFieldException("workspaceId"),
    )
}
