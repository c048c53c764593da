package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Workload deployment model.
 *
 * @property modernizeProjectName Modernize project name.
 * @property resourceGroupName Azure Resource Group Name.
 * @property subscriptionId gets or sets subscription Id
 * @property workloadDeploymentName Workload deployment name.
 */
data class GetWorkloadDeploymentPlainArgs(
    val modernizeProjectName: String,
    val resourceGroupName: String,
    val subscriptionId: String? = null,
    val workloadDeploymentName: String,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.GetWorkloadDeploymentPlainArgs> {
    /**
     * Copies each field into the Java builder one to one. subscriptionId is passed as is and may
     * be null, while the other three cannot be null by their Kotlin types.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.GetWorkloadDeploymentPlainArgs =
        com.belbetix.azurenative.migrate.inputs.GetWorkloadDeploymentPlainArgs.builder()
            .modernizeProjectName(modernizeProjectName)
            .resourceGroupName(resourceGroupName)
            .subscriptionId(subscriptionId)
            .workloadDeploymentName(workloadDeploymentName).build()
}
