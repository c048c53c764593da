package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The policy set definition.
 * @property expand Defines what to expand in the definitions.
 * @property managementGroupId The ID of the management group.
 * @property policySetDefinitionName The name of the policy set definition to get.
 */
public data class GetPolicySetDefinitionAtManagementGroupPlainArgs(
    public val expand: String? = null,
    public val managementGroupId: String,
    public val policySetDefinitionName: String,
) : ConvertibleToJava<com.belbetix.azurenative.authorization.inputs.GetPolicySetDefinitionAtManagementGroupPlainArgs> {
    /**
     * expand is optional and is handed to the Java builder even when null. The other two are
     * non-null by type, so they are never null here.
     */
    override fun toJava(): com.belbetix.azurenative.authorization.inputs.GetPolicySetDefinitionAtManagementGroupPlainArgs =
        com.belbetix.azurenative.authorization.inputs.GetPolicySetDefinitionAtManagementGroupPlainArgs.builder()
            .expand(expand)
            .managementGroupId(managementGroupId)
            .policySetDefinitionName(policySetDefinitionName)
            .build()
}
