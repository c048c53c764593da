package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListWorkflowAccessKeySecretKeysPlainArgsBuilder internal constructor() {
    private var accessKeyName: String? = null

    private var resourceGroupName: String? = null

    private var workflowName: String? = null

    /**
     * @param value The access key name.
     */
    suspend fun accessKeyName(`value`: String) {
        this.accessKeyName = value
    }

    /**
     * @param value The resource group name.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The workflow name.
     */
    suspend fun workflowName(`value`: String) {
        this.workflowName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset name, checked in the order
     * accessKeyName, resourceGroupName, workflowName; setters may run in any order, and a repeated
     * call keeps the last value.
     */
    internal fun build(): ListWorkflowAccessKeySecretKeysPlainArgs =
        ListWorkflowAccessKeySecretKeysPlainArgs(
            accessKeyName = accessKeyName ?: throw BelbetixNullFieldException("accessKeyName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            workflowName = workflowName ?: throw BelbetixNullFieldException("workflowName"),
        )
}
