package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, so calling one twice keeps the last value.
 */
@BelbetixTagMarker
class ListSystemActionsPlainArgsBuilder internal constructor() {
    private var agentResourceName: String? = null

    private var resourceGroupName: String? = null

    private var systemResourceName: String? = null

    private var workspaceName: String? = null

    @JvmName("knhyrpyrvgylqher")
    suspend fun agentResourceName(`value`: String) {
        this.agentResourceName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("rixkkkccitxgtkwb")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("xmiqsenxcmfloayv")
    suspend fun systemResourceName(`value`: String) {
        this.systemResourceName = value
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("dbygmuwtbwfjanra")
    suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * All four fields are required. The first one left unset, checked in declaration order, throws
     * BelbetixNullFieldException with that field's name, and nothing is built.
     */
    internal fun build(): ListSystemActionsPlainArgs =
        ListSystemActionsPlainArgs(
            agentResourceName = agentResourceName ?: throw BelbetixNullFieldException("agentResourceName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            systemResourceName = systemResourceName ?: throw BelbetixNullFieldException("systemResourceName"),
            workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
        )
}
