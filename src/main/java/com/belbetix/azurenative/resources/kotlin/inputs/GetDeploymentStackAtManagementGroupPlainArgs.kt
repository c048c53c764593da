/*
 * Pairs a deployment stack name with a management group ID; toJava hands each field unchanged to
 * the matching setter of the Java args builder and returns the built result.
 */
package com.belbetix.azurenative.resources.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDeploymentStackAtManagementGroupPlainArgs(
    public val deploymentStackName: String,
    public val managementGroupId: String,
) : ConvertibleToJava<com.belbetix.azurenative.resources.inputs.GetDeploymentStackAtManagementGroupPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.resources.inputs.GetDeploymentStackAtManagementGroupPlainArgs =
        com.belbetix.azurenative.resources.inputs.GetDeploymentStackAtManagementGroupPlainArgs.builder()
            .deploymentStackName(deploymentStackName)
            .managementGroupId(managementGroupId).build()
}
