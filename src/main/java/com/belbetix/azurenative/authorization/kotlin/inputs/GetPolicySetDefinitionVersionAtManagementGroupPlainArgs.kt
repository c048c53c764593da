/*
 * Holds the inputs for fetching a policy set definition version at management group scope, and
 * turns them into the matching Java args object through that type's builder.
 */
package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPolicySetDefinitionVersionAtManagementGroupPlainArgs(
    val expand: String? = null,
    val managementGroupName: String,
    val policyDefinitionVersion: String,
    val policySetDefinitionName: String,
) : ConvertibleToJava<com.belbetix.azurenative.authorization.inputs.GetPolicySetDefinitionVersionAtManagementGroupPlainArgs> {
    /**
     * Passes each field straight to the Java builder. Only expand can be null, so the other three
     * setters always get a value.
     */
    override fun toJava(): com.belbetix.azurenative.authorization.inputs.GetPolicySetDefinitionVersionAtManagementGroupPlainArgs =
        com.belbetix.azurenative.authorization.inputs.GetPolicySetDefinitionVersionAtManagementGroupPlainArgs.builder()
            .expand(expand)
            .managementGroupName(managementGroupName)
            .policyDefinitionVersion(policyDefinitionVersion)
            .policySetDefinitionName(policySetDefinitionName)
            .build()
}
