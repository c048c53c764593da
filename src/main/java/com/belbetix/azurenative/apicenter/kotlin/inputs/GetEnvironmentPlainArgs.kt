/*
 * Carries the four non-null names that select an environment in a workspace and converts them into
 * the Java GetEnvironmentPlainArgs through its builder.
 */
package com.belbetix.azurenative.apicenter.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The fields are fixed at construction, so use copy to change one name.
 */
public data class GetEnvironmentPlainArgs(
    public val environmentName: String,
    public val resourceGroupName: String,
    public val serviceName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.apicenter.inputs.GetEnvironmentPlainArgs> {
    /**
     * The identity let calls pass each value through untouched before build creates the Java
     * object.
     */
    override fun toJava(): com.belbetix.azurenative.apicenter.inputs.GetEnvironmentPlainArgs =
        com.belbetix.azurenative.apicenter.inputs.GetEnvironmentPlainArgs.builder()
            .environmentName(environmentName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serviceName(serviceName.let({ args0 -> args0 }))
            .workspaceName(workspaceName.let({ args0 -> args0 })).build()
}
