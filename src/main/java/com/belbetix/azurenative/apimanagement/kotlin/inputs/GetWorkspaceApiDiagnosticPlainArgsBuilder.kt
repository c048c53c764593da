/*
 * Collects the identifiers for GetWorkspaceApiDiagnosticPlainArgs one setter call at a time and
 * produces the args once all five are set. Setters may run in any order, and a later call
 * overwrites an earlier one. build must come last, because it rejects any field still unset.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetWorkspaceApiDiagnosticPlainArgsBuilder internal constructor() {
    /**
     * Null means not set yet, and build depends on that meaning for every field below.
     */
    private var apiId: String? = null

    private var diagnosticId: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    private var workspaceId: String? = null

    /**
     * @param value API identifier.
     */
    @Suppress("unused")
    suspend fun setApiId(`value`: String) {
        this.apiId = value
    }

    /**
     * @param value Diagnostic identifier.
     */
    @Suppress("unused")
    suspend fun setDiagnosticId(`value`: String) {
        this.diagnosticId = value
    }

    /**
     * @param value The name of the resource group.
     */
    @Suppress("unused")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the API Management service.
     */
    @Suppress("unused")
    suspend fun setServiceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * @param value Workspace identifier.
     */
    @Suppress("unused")
    suspend fun setWorkspaceId(`value`: String) {
        this.workspaceId = value
    }

    /**
     * Checks fields in declaration order, and the first null one throws BelbetixNullFieldException
     * with its name. If only serviceName and workspaceId were set, the error names apiId. An empty
     * string counts as set.
     */
    internal fun build(): GetWorkspaceApiDiagnosticPlainArgs =
        GetWorkspaceApiDiagnosticPlainArgs(
            apiId = apiId ?: throw BelbetixNullFieldException("apiId"),
            diagnosticId = diagnosticId ?: throw BelbetixNullFieldException("diagnosticId"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
            workspaceId = workspaceId ?: throw BelbetixNullFieldException("workspaceId"),
        )
}
