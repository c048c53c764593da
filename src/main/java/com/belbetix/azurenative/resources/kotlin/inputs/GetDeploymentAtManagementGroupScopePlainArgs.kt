/*
 * Holds a deployment name and a group id as non-null strings and copies both, unchanged, into the
 * Java args type through that type's builder.
 */
package com.belbetix.azurenative.resources.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDeploymentAtManagementGroupScopePlainArgs(
    val deploymentName: String,
    val groupId: String
) : ConvertibleToJava<com.belbetix.azurenative.resources.inputs.GetDeploymentAtManagementGroupScopePlainArgs> {
    /**
     * Each let here returns its input as is.
     */
    override fun toJava(): com.belbetix.azurenative.resources.inputs.GetDeploymentAtManagementGroupScopePlainArgs =
        com.belbetix.azurenative.resources.inputs.GetDeploymentAtManagementGroupScopePlainArgs.builder()
            .deploymentName(deploymentName.let({ args0 -> args0 })).groupId(groupId.let({ args0 -> args0 })).build()
}
