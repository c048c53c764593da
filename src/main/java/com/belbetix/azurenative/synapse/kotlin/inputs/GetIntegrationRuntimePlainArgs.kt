/*
 * Holds the three names for an integration runtime lookup and passes them to the Java args
 * builder. GetIntegrationRuntimePlainArgsBuilder.build creates an instance only once every field
 * is set.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetIntegrationRuntimePlainArgs(
    public val integrationRuntimeName: String,
    public val resourceGroupName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.GetIntegrationRuntimePlainArgs> {
    /**
     * Copies each field across one to one, with no checks at this level.
     */
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.GetIntegrationRuntimePlainArgs =
        com.belbetix.azurenative.synapse.inputs.GetIntegrationRuntimePlainArgs.builder()
            .integrationRuntimeName(integrationRuntimeName)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName)
            .build()
}
