package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The policy set definition.
 * @property expand Defines what to expand in the definitions.
 * @property policySetDefinitionName The name of the policy set definition to get.
 */
public data class GetPolicySetDefinitionPlainArgs(
    public val expand: String? = null,
    public val policySetDefinitionName: String,
) : ConvertibleToJava<com.belbetix.azurenative.authorization.inputs.GetPolicySetDefinitionPlainArgs> {
    /**
     * expand is handed over even when null. policySetDefinitionName is non-null by type, so it
     * always has a value here.
     */
    override fun toJava(): com.belbetix.azurenative.authorization.inputs.GetPolicySetDefinitionPlainArgs =
        com.belbetix.azurenative.authorization.inputs.GetPolicySetDefinitionPlainArgs.builder()
            .expand(expand)
            .policySetDefinitionName(policySetDefinitionName)
            .build()
}
