package com.belbetix.azurenative.authorization.kotlin

import com.belbetix.azurenative.authorization.kotlin.outputs.ParameterDefinitionsValueResponse
import com.belbetix.azurenative.authorization.kotlin.outputs.PolicyDefinitionGroupResponse
import com.belbetix.azurenative.authorization.kotlin.outputs.PolicyDefinitionReferenceResponse
import com.belbetix.azurenative.authorization.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The policy set definition.
 */
public class PolicySetDefinitionVersionAtManagementGroup internal constructor(
    override val javaResource: com.belbetix.azurenative.authorization.PolicySetDefinitionVersionAtManagementGroup,
) : KotlinCustomResource(javaResource, PolicySetDefinitionVersionAtManagementGroupMapper) {
    /**
     * The version of the Azure Policy API that has been used to create the most recent, active version, of the policyDefinition.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The policy set definition description.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The display name of the policy set definition.
     */
    public val displayName: Output<String>?
        get() = javaResource.displayName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The policy definition metadata.
     */
    public val metadata: Output<Any>?
        get() = javaResource.metadata().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The name of the policy set definition.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The policy set definition parameters that can be used in policy definition references.
     */
    public val parameters: Output<Map<String, ParameterDefinitionsValueResponse>>?
        get() = javaResource.parameters().applyValue({ args0 -> args0.map({ args0 ->
            args0.map({ args0 -> args0.key.to(args0.value.let({ args0 -> ParameterDefinitionsValueResponse.toKotlin(args0) }) ) }).toMap()
        }).orElse(null) })

    /**
     * The metadata describing groups of policy definition references within the policy set definition.
     */
    public val policyDefinitionGroups: Output<List<PolicyDefinitionGroupResponse>>?
        get() = javaResource.policyDefinitionGroups().applyValue({ args0 -> args0.map({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> PolicyDefinitionGroupResponse.toKotlin(args0) }) })
        }).orElse(null) })

    /**
     * An array of policy definition references used to compose the policy set.
     */
    public val policyDefinitions: Output<List<PolicyDefinitionReferenceResponse>>
        get() = javaResource.policyDefinitions().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 ->
            PolicyDefinitionReferenceResponse.toKotlin(args0)
        }) }) })

    /**
     * The policy set definition type.
     */
    public val policyType: Output<String>?
        get() = javaResource.policyType().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The system metadata relating to this resource.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 -> args0.let({ args0 -> SystemDataResponse.toKotlin(args0) }) })

    /**
     * The type of the resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })

    /**
     * The version of the policy set definition.
     */
    public val version: Output<String>?
        get() = javaResource.version().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
