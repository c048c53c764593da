/*
 * Holds a deployment name and a scope string and copies both, unchanged, into the Java args type
 * through that type's builder.
 */
package com.belbetix.azurenative.resources.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDeploymentAtScopePlainArgs(
    val deploymentName: String,
    val scope: String
) : ConvertibleToJava<com.belbetix.azurenative.resources.inputs.GetDeploymentAtScopePlainArgs> {
    /**
     * Each let returns its input as is.
     */
    override fun toJava(): com.belbetix.azurenative.resources.inputs.GetDeploymentAtScopePlainArgs =
        com.belbetix.azurenative.resources.inputs.GetDeploymentAtScopePlainArgs.builder()
            .deploymentName(deploymentName.let({ args0 -> args0 })).scope(scope.let({ args0 -> args0 })).build()
}
