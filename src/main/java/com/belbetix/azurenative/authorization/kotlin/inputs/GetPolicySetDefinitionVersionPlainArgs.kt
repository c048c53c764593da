/*
 * This is the same shape as the management group variant without managementGroupName: an immutable
 * holder of the version lookup inputs that converts itself to the Java args type.
 */
package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPolicySetDefinitionVersionPlainArgs(
    val expand: String? = null,
    val policyDefinitionVersion: String,
    val policySetDefinitionName: String,
) : ConvertibleToJava<com.belbetix.azurenative.authorization.inputs.GetPolicySetDefinitionVersionPlainArgs> {
    /**
     * expand defaults to null and is forwarded as it is.
     */
    override fun toJava(): com.belbetix.azurenative.authorization.inputs.GetPolicySetDefinitionVersionPlainArgs =
        com.belbetix.azurenative.authorization.inputs.GetPolicySetDefinitionVersionPlainArgs.builder()
            .expand(expand)
            .policyDefinitionVersion(policyDefinitionVersion)
            .policySetDefinitionName(policySetDefinitionName)
            .build()
}
