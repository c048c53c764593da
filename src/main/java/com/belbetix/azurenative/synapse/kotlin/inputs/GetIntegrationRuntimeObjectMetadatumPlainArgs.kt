package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get a single levelled list of SSIS object metadata
 */
public data class GetIntegrationRuntimeObjectMetadatumPlainArgs(
    /**
     * Integration runtime name
     */
    public val integrationRuntimeName: String,
    /**
     * Metadata path.
     */
    public val metadataPath: String? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
    /**
     * The name of the workspace.
     */
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.GetIntegrationRuntimeObjectMetadatumPlainArgs> {
    /**
     * metadataPath is the only optional field. The safe call passes a null path on to the Java
     * builder as null, while the other three go through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.GetIntegrationRuntimeObjectMetadatumPlainArgs =
        com.belbetix.azurenative.synapse.inputs.GetIntegrationRuntimeObjectMetadatumPlainArgs.builder()
            .integrationRuntimeName(integrationRuntimeName.let({ args0 -> args0 }))
            .metadataPath(metadataPath?.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .workspaceName(workspaceName.let({ args0 -> args0 })).build()
}
