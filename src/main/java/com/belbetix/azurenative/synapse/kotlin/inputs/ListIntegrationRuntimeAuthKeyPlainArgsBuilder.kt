package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListIntegrationRuntimeAuthKeyPlainArgsBuilder() {
    /**
     * Stays null until its setter runs. Calling a setter again overwrites the earlier value.
     */
    private var integrationRuntimeName: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value Integration runtime name
     */
    @JvmName("integrationRuntimeName")
    suspend fun integrationRuntimeName(`value`: String) {
        this.integrationRuntimeName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupName")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("workspaceName")
    suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * All three names are required. Building throws BelbetixNullFieldException naming the first
     * unset field, checked in order: integrationRuntimeName, resourceGroupName, workspaceName.
     */
    internal fun build(): ListIntegrationRuntimeAuthKeyPlainArgs = ListIntegrationRuntimeAuthKeyPlainArgs(
        integrationRuntimeName =
        integrationRuntimeName
            ?: throw BelbetixNullFieldException("integrationRuntimeName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
