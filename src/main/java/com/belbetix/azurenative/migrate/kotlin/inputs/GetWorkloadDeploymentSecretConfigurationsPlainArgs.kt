package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Secret configuration contract.
 *
 * @property modernizeProjectName Modernize project name.
 * @property resourceGroupName Azure Resource Group Name.
 * @property subscriptionId gets or sets subscription Id
 * @property workloadDeploymentName Workload deployment name.
 */
data class GetWorkloadDeploymentSecretConfigurationsPlainArgs(
    val modernizeProjectName: String,
    val resourceGroupName: String,
    val subscriptionId: String? = null,
    val workloadDeploymentName: String,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.GetWorkloadDeploymentSecretConfigurationsPlainArgs> {
    /**
     * Each field goes to the Java builder unchanged. Only subscriptionId may be null, since it
     * defaults to null here.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.GetWorkloadDeploymentSecretConfigurationsPlainArgs =
        com.belbetix.azurenative.migrate.inputs.GetWorkloadDeploymentSecretConfigurationsPlainArgs.builder()
            .modernizeProjectName(modernizeProjectName)
            .resourceGroupName(resourceGroupName)
            .subscriptionId(subscriptionId)
            .workloadDeploymentName(workloadDeploymentName).build()
}
