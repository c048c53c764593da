/*
 * Carries the deployment and resource group names for a deployment lookup; toJava copies both,
 * unchanged, into the Java args builder and returns the object it builds.
 */
package com.belbetix.azurenative.resources.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDeploymentPlainArgs(
    public val deploymentName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.resources.inputs.GetDeploymentPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.resources.inputs.GetDeploymentPlainArgs =
        com.belbetix.azurenative.resources.inputs.GetDeploymentPlainArgs.builder()
            .deploymentName(deploymentName)
            .resourceGroupName(resourceGroupName).build()
}
