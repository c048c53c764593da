/*
 * Holds the optional, Output-wrapped inputs of a project policy and converts them into the Java
 * args object. Every field defaults to null, and toJava hands each one to the matching setter of
 * the Java builder.
 */
package com.belbetix.azurenative.devcenter.kotlin

import com.belbetix.azurenative.devcenter.kotlin.inputs.ResourcePolicyArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ProjectPolicyArgs(
    /**
     * Name of the Dev Center.
     */
    public val devCenterName: Output<String>? = null,
    /**
     * Name of the ProjectPolicy.
     */
    public val projectPolicyName: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Resource policies.
     */
    public val resourcePolicies: Output<List<ResourcePolicyArgs>>? = null,
    /**
     * List of scopes that this policy applies to.
     */
    public val scopes: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.devcenter.ProjectPolicyArgs> {
    /**
     * Non-null Outputs are mapped with applyValue. Strings pass through unchanged, each
     * resourcePolicies element is converted through its own toJava, and scopes is copied into a
     * new list. A null field short-circuits the ?. chain, so ProjectPolicyArgs().toJava() passes
     * null to all five setters.
     */
    override fun toJava(): com.belbetix.azurenative.devcenter.ProjectPolicyArgs =
        com.belbetix.azurenative.devcenter.ProjectPolicyArgs.builder()
            .devCenterName(devCenterName?.applyValue({ args0 -> args0 }))
            .projectPolicyName(projectPolicyName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourcePolicies(resourcePolicies?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .scopes(scopes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
