package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * All three names are required and start unset. A later call to the same setter overwrites the
 * earlier value.
 */
@BelbetixTagMarker
class GetIntegrationRuntimeConnectionInfoPlainArgsBuilder() {
    private var integrationRuntimeName: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value Integration runtime name
     */
    suspend fun integrationRuntimeName(`value`: String) {
        this.integrationRuntimeName = `value`
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = `value`
    }

    /**
     * @param value The name of the workspace.
     */
    suspend fun workspaceName(`value`: String) {
        this.workspaceName = `value`
    }

    /**
     * Throws BelbetixNullFieldException for the first missing name, checking integrationRuntimeName,
     * then resourceGroupName, then workspaceName. Nothing is built until all three are set.
     */
    internal fun build(): GetIntegrationRuntimeConnectionInfoPlainArgs =
        GetIntegrationRuntimeConnectionInfoPlainArgs(
            integrationRuntimeName = integrationRuntimeName ?: throw BelbetixNullFieldException("integrationRuntimeName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
        )
}
