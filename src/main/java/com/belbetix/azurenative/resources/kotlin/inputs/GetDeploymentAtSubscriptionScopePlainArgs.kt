/*
 * Holds one deployment name and copies it, unchanged, into the Java args type through that type's
 * builder, since the let passes the string as is.
 */
package com.belbetix.azurenative.resources.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDeploymentAtSubscriptionScopePlainArgs(
    val deploymentName: String
) : ConvertibleToJava<com.belbetix.azurenative.resources.inputs.GetDeploymentAtSubscriptionScopePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.resources.inputs.GetDeploymentAtSubscriptionScopePlainArgs =
        com.belbetix.azurenative.resources.inputs.GetDeploymentAtSubscriptionScopePlainArgs.builder()
            .deploymentName(deploymentName.let({ args0 -> args0 })).build()
}
