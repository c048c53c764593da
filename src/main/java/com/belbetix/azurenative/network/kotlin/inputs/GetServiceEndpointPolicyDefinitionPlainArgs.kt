/*
 * Carries the three names that pick out one service endpoint policy definition, filled by
 * GetServiceEndpointPolicyDefinitionPlainArgsBuilder.build, and converts them to the matching Java
 * args type.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetServiceEndpointPolicyDefinitionPlainArgs(
    public val resourceGroupName: String,
    public val serviceEndpointPolicyDefinitionName: String,
    public val serviceEndpointPolicyName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetServiceEndpointPolicyDefinitionPlainArgs> {
    /**
     * Copies each property unchanged onto the Java builder, then calls build(); the non-null types
     * already exclude null.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetServiceEndpointPolicyDefinitionPlainArgs =
        com.belbetix.azurenative.network.inputs.GetServiceEndpointPolicyDefinitionPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .serviceEndpointPolicyDefinitionName(serviceEndpointPolicyDefinitionName)
            .serviceEndpointPolicyName(serviceEndpointPolicyName).build()
}
