/*
 * Holds the required GitLab environment type as an Output and converts it into the matching Java
 * inputs object through that object's builder.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class GitlabScopeEnvironmentDataArgs(
    val environmentType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.GitlabScopeEnvironmentDataArgs> {
    /**
     * The field cannot be null, so the Java builder always receives an environment type; the
     * identity applyValue leaves the string unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.GitlabScopeEnvironmentDataArgs =
        com.belbetix.azurenative.security.inputs.GitlabScopeEnvironmentDataArgs.builder()
            .environmentType(environmentType.applyValue({ args0 -> args0 })).build()
}
