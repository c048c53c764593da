package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetWorkspaceTagApiLinkPlainArgsBuilder() {
    /**
     * Every field starts null so that build() can tell which required values were never supplied.
     */
    private var apiLinkId: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    private var tagId: String? = null

    private var workspaceId: String? = null

    @JvmName("eulmhdvwdjkklgyt")
    suspend fun apiLinkId(`value`: String) {
        this.apiLinkId = value
    }

    @JvmName("rcffvqgdvhjpyrrv")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("eqmgtspwnxldvbbj")
    suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    @JvmName("wwjglvmuvlidbril")
    suspend fun tagId(`value`: String) {
        this.tagId = value
    }

    @JvmName("icdiyqowkpmbaqrv")
    suspend fun workspaceId(`value`: String) {
        this.workspaceId = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked from apiLinkId to
     * workspaceId, so a later missing field is reported only once earlier ones are set. Repeated
     * setter calls overwrite earlier values, and empty strings pass the check.
     */
    internal fun build(): GetWorkspaceTagApiLinkPlainArgs =
        GetWorkspaceTagApiLinkPlainArgs(
            apiLinkId = apiLinkId ?: throw
                    BelbetixNullFieldException("apiLinkId"),
            resourceGroupName = resourceGroupName ?: throw
                    BelbetixNullFieldException("resourceGroupName"),
            serviceName = serviceName ?: throw
                    BelbetixNullFieldException("serviceName"),
            tagId = tagId ?: throw BelbetixNullFieldException("tagId"),
            workspaceId = workspaceId ?: throw
                    BelbetixNullFieldException("workspaceId"),
        )
}
