package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Fields start null until their setter runs. build() checks them in declared order and throws
 * BelbetixNullFieldException naming the first one still unset, so all four setters must be called
 * first.
 */
@BelbetixTagMarker
public class GetWorkspaceDiagnosticPlainArgsBuilder() {
    /**
     * Null here means never set. Calling a setter again overwrites the earlier value.
     */
    private var diagnosticId: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    private var workspaceId: String? = null

    /**
     * @param value Diagnostic identifier.
     */
    @JvmName("wbjrpivegexpsklc")
    public suspend fun diagnosticId(`value`: String) {
        // Setters are suspend, so they can only be called from a coroutine or another suspend
        // function.
        this.diagnosticId = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("jgwcjngwrppyawlq")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the API Management service.
     */
    @JvmName("ihjmvsgabquvijcw")
    public suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * @param value The identifier of the workspace.
     */
    @JvmName("fgcstvrocsswhmys")
    public suspend fun workspaceId(`value`: String) {
        this.workspaceId = value
    }

    /**
     * @suppress
     */
    internal fun build(): GetWorkspaceDiagnosticPlainArgs = GetWorkspaceDiagnosticPlainArgs(
        diagnosticId = diagnosticId ?: throw BelbetixNullFieldException("diagnosticId"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
        workspaceId = workspaceId ?: throw BelbetixNullFieldException("workspaceId"),
    )
}
