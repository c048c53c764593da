package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetWorkloadDeploymentPlainArgsBuilder() {
    /**
     * All fields start null so build can tell which required ones were never set.
     */
    private var modernizeProjectName: String? = null

    private var resourceGroupName: String? = null

    private var subscriptionId: String? = null

    private var workloadDeploymentName: String? = null

    /**
     * @param value Modernize project name.
     */
    suspend fun modernizeProjectName(`value`: String) {
        this.modernizeProjectName = value
    }

    /**
     * @param value Azure Resource Group Name.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value gets or sets subscription Id
     */
    suspend fun subscriptionId(`value`: String?) {
        // Null is accepted and clears any earlier value. Calling a setter again overwrites the
        // previous value.
        this.subscriptionId = value
    }

    /**
     * @param value Workload deployment name.
     */
    suspend fun workloadDeploymentName(`value`: String) {
        this.workloadDeploymentName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset required field, checked in the order
     * written. subscriptionId may stay null.
     */
    internal fun build(): GetWorkloadDeploymentPlainArgs =
        GetWorkloadDeploymentPlainArgs(
            modernizeProjectName = modernizeProjectName
                ?: throw BelbetixNullFieldException("modernizeProjectName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            subscriptionId = subscriptionId,
            workloadDeploymentName = workloadDeploymentName
                ?: throw BelbetixNullFieldException("workloadDeploymentName"),
        )
}
