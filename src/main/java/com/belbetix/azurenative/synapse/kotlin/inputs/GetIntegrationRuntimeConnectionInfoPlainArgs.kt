package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get connection info for an integration runtime
 */
public data class GetIntegrationRuntimeConnectionInfoPlainArgs(
    /**
     * Integration runtime name
     */
    public val integrationRuntimeName: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
    /**
     * The name of the workspace.
     */
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.GetIntegrationRuntimeConnectionInfoPlainArgs> {
    /**
     * Each field goes to the Java builder unchanged, since the let with an identity lambda does no
     * conversion. Every call builds a new Java args object.
     */
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.GetIntegrationRuntimeConnectionInfoPlainArgs =
        com.belbetix.azurenative.synapse.inputs.GetIntegrationRuntimeConnectionInfoPlainArgs.builder()
            .integrationRuntimeName(integrationRuntimeName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .workspaceName(workspaceName.let({ args0 -> args0 })).build()
}
