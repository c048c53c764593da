/*
 * Holds the one deployment name for a tenant-scope deployment lookup and converts it into the
 * Java-side args object by passing it through that class's builder.
 */
package com.belbetix.azurenative.resources.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDeploymentAtTenantScopePlainArgs(
    public val deploymentName: String,
) : ConvertibleToJava<com.belbetix.azurenative.resources.inputs.GetDeploymentAtTenantScopePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.resources.inputs.GetDeploymentAtTenantScopePlainArgs =
        com.belbetix.azurenative.resources.inputs.GetDeploymentAtTenantScopePlainArgs.builder()
            .deploymentName(deploymentName).build()
}
