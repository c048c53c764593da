package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRoleAssignmentPlainArgsBuilder() {
    private var assignmentName: String? = null
    private var hubName: String? = null
    private var resourceGroupName: String? = null
    /**
     * @param value The name of the role assignment.
     */
    suspend fun setAssignmentName(`value`: String) {
        this.assignmentName = value
    }

    /**
     * @param value The name of the hub.
     */
    suspend fun setHubName(`value`: String) {
        this.hubName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first null field, checked in the order
     * assignmentName, hubName, resourceGroupName. A repeated setter call overwrites the earlier
     * value. Only null is rejected, so blank names still build.
     */
    internal fun build(): GetRoleAssignmentPlainArgs =
        GetRoleAssignmentPlainArgs(
            assignmentName = assignmentName ?: throw BelbetixNullFieldException("assignmentName"),
            hubName = hubName ?: throw BelbetixNullFieldException("hubName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
