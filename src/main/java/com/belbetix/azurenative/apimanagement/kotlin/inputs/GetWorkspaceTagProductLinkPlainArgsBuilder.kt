package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetWorkspaceTagProductLinkPlainArgsBuilder() {
    /**
     * Null means the setter was never called, and build rejects it. Calling a setter again
     * overwrites the earlier value, so the last call wins.
     */
    private var productLinkId: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    private var tagId: String? = null

    private var workspaceId: String? = null

    /**
     * @param value Product API link identifier.
     */
    public suspend fun productLinkId(`value`: String) {
        this.productLinkId = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the API Management service.
     */
    public suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * @param value Tag identifier.
     */
    public suspend fun tagId(`value`: String) {
        this.tagId = value
    }

    /**
     * @param value Workspace identifier.
     */
    public suspend fun workspaceId(`value`: String) {
        this.workspaceId = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in declaration order.
     * Only one missing name is reported even when several fields are unset.
     */
    internal fun build(): GetWorkspaceTagProductLinkPlainArgs = GetWorkspaceTagProductLinkPlainArgs(
        productLinkId = productLinkId ?: throw BelbetixNullFieldException("productLinkId"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
        tagId = tagId ?: throw BelbetixNullFieldException("tagId"),
        workspaceId = workspaceId ?: throw BelbetixNullFieldException("workspaceId"),
    )
}
