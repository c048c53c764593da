/*
 * Collects a deployment name and a group id through setters, then build turns them into the
 * immutable args object, failing if either was never set.
 */
package com.belbetix.azurenative.resources.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDeploymentAtManagementGroupScopePlainArgsBuilder() {
    private var deploymentName: String? = null

    private var groupId: String? = null

    @Suppress("RedundantSuspendModifier")
    suspend fun setDeploymentName(`value`: String) {
        this.deploymentName = value
    }

    @Suppress("RedundantSuspendModifier")
    suspend fun setGroupId(`value`: String) {
        this.groupId = value
    }

    /**
     * Checks deploymentName before groupId, so with neither set the exception names
     * deploymentName; repeated setter calls keep only the last value.
     */
    internal fun build(): GetDeploymentAtManagementGroupScopePlainArgs =
        GetDeploymentAtManagementGroupScopePlainArgs(
            deploymentName =
            deploymentName
                ?: throw BelbetixNullFieldException("deploymentName"),
            groupId = groupId ?: throw BelbetixNullFieldException("groupId")
        )
}
