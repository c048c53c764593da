package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetWorkloadDeploymentSecretConfigurationsPlainArgsBuilder() {
    /**
     * Starts null like the other fields, so build can detect required names that were never set.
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
        // Accepts null, which leaves subscriptionId unset. A later call to any setter replaces its
        // earlier value.
        this.subscriptionId = value
    }

    /**
     * @param value Workload deployment name.
     */
    suspend fun workloadDeploymentName(`value`: String) {
        this.workloadDeploymentName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing required field, checking
     * modernizeProjectName, then resourceGroupName, then workloadDeploymentName.
     */
    internal fun build(): GetWorkloadDeploymentSecretConfigurationsPlainArgs =
        GetWorkloadDeploymentSecretConfigurationsPlainArgs(
            modernizeProjectName = modernizeProjectName
                ?: throw BelbetixNullFieldException("modernizeProjectName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            subscriptionId = subscriptionId,
            workloadDeploymentName = workloadDeploymentName
                ?: throw BelbetixNullFieldException("workloadDeploymentName"),
        )
}
