/*
 * Holds the three required, non-null names for an agent pool lookup and converts them to the
 * Java-side args through that type's builder.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetAgentPoolPlainArgs(
    public val agentPoolName: String,
    public val registryName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.containerregistry.inputs.GetAgentPoolPlainArgs> {
    /**
     * Each identity let hands its string unchanged to the Java builder's setter, and build then
     * assembles the result.
     */
    override fun toJava(): com.belbetix.azurenative.containerregistry.inputs.GetAgentPoolPlainArgs =
        com.belbetix.azurenative.containerregistry.inputs.GetAgentPoolPlainArgs.builder()
            .agentPoolName(agentPoolName.let({ args0 -> args0 }))
            .registryName(registryName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
