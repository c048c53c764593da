/*
 * Carries a deployment stack name and a resource group name; toJava copies both into the Java args
 * builder and returns what it builds, leaving this data class unchanged.
 */
package com.belbetix.azurenative.resources.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDeploymentStackAtResourceGroupPlainArgs(
    public val deploymentStackName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.resources.inputs.GetDeploymentStackAtResourceGroupPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.resources.inputs.GetDeploymentStackAtResourceGroupPlainArgs =
        com.belbetix.azurenative.resources.inputs.GetDeploymentStackAtResourceGroupPlainArgs.builder()
            .deploymentStackName(deploymentStackName)
            .resourceGroupName(resourceGroupName).build()
}
