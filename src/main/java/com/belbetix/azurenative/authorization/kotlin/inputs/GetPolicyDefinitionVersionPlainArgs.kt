/*
 * Plain lookup arguments, not Output-wrapped: both strings are required and copied straight into
 * the Java args.
 */
package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetPolicyDefinitionVersionPlainArgs(
    /**
     * The name of the policy definition.
     */
    public val policyDefinitionName: String,
    /**
     * The policy definition version in #.#.# format.
     */
    public val policyDefinitionVersion: String,
) : ConvertibleToJava<com.belbetix.azurenative.authorization.inputs.GetPolicyDefinitionVersionPlainArgs> {
    /**
     * Both setters run before build, so the Java object always receives both values; unlike the
     * Output-based args, no applyValue mapping is needed.
     */
    override fun toJava(): com.belbetix.azurenative.authorization.inputs.GetPolicyDefinitionVersionPlainArgs =
        com.belbetix.azurenative.authorization.inputs.GetPolicyDefinitionVersionPlainArgs.builder()
            .policyDefinitionName(policyDefinitionName)
            .policyDefinitionVersion(policyDefinitionVersion).build()
}
