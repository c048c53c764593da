/*
 * Holds the five non-null names that identify one API deployment and converts them into the Java
 * GetDeploymentPlainArgs through that type's builder.
 */
package com.belbetix.azurenative.apicenter.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class, its equality and copy cover all five names.
 */
public data class GetDeploymentPlainArgs(
    public val apiName: String,
    public val deploymentName: String,
    public val resourceGroupName: String,
    public val serviceName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.apicenter.inputs.GetDeploymentPlainArgs> {
    /**
     * Each let lambda returns its input unchanged, so every name reaches the Java builder as is.
     */
    override fun toJava(): com.belbetix.azurenative.apicenter.inputs.GetDeploymentPlainArgs =
        com.belbetix.azurenative.apicenter.inputs.GetDeploymentPlainArgs.builder()
            .apiName(apiName.let({ args0 -> args0 }))
            .deploymentName(deploymentName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serviceName(serviceName.let({ args0 -> args0 }))
            .workspaceName(workspaceName.let({ args0 -> args0 })).build()
}
