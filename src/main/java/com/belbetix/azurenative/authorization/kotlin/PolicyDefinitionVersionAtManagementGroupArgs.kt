package com.belbetix.azurenative.authorization.kotlin

import com.belbetix.azurenative.authorization.kotlin.enums.PolicyType
import com.belbetix.azurenative.authorization.kotlin.inputs.ParameterDefinitionsValueArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PolicyDefinitionVersionAtManagementGroupArgs(
    /**
     * The policy definition description.
     */
    public val description: Output<String>? = null,
    /**
     * The display name of the policy definition.
     */
    public val displayName: Output<String>? = null,
    /**
     * The name of the management group.
     */
    public val managementGroupName: Output<String>? = null,
    /**
     * The policy definition metadata.
     */
    public val metadata: Output<Any>? = null,
    /**
     * The policy definition mode.
     */
    public val mode: Output<String>? = null,
    /**
     * The parameter definitions. The keys are the parameter names.
     */
    public val parameters: Output<Map<String, ParameterDefinitionsValueArgs>>? = null,
    /**
     * The name of the policy definition.
     */
    public val policyDefinitionName: Output<String>? = null,
    /**
     * The version of the policy definition.
     */
    public val policyDefinitionVersion: Output<String>? = null,
    /**
     * The policy rule.
     */
    public val policyRule: Output<Any>? = null,
    /**
     * The type of policy definition.
     */
    public val policyType: Output<Either<String, PolicyType>>? = null,
    /**
     * The policy definition version.
     */
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.authorization.PolicyDefinitionVersionAtManagementGroupArgs> {
    override fun toJava(): com.belbetix.azurenative.authorization.PolicyDefinitionVersionAtManagementGroupArgs =
        com.belbetix.azurenative.authorization.PolicyDefinitionVersionAtManagementGroupArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .managementGroupName(managementGroupName?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0 }))
            .mode(mode?.applyValue({ args0 -> args0 }))
            .parameters(parameters?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value.let({ args0 -> args0.toJava() })) }).toMap() }))
            .policyDefinitionName(policyDefinitionName?.applyValue({ args0 -> args0 }))
            .policyDefinitionVersion(policyDefinitionVersion?.applyValue({ args0 -> args0 }))
            .policyRule(policyRule?.applyValue({ args0 -> args0 }))
            .policyType(policyType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
