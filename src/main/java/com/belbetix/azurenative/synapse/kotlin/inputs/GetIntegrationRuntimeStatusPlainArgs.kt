/*
 * Holds the three names for the integration runtime status lookup and converts them to the
 * matching Java args type. GetIntegrationRuntimeStatusPlainArgsBuilder.build creates an instance
 * only once all three fields are set.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetIntegrationRuntimeStatusPlainArgs(
    public val integrationRuntimeName: String,
    public val resourceGroupName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.GetIntegrationRuntimeStatusPlainArgs> {
    /**
     * Passes the strings through unchanged, so empty values are not rejected here.
     */
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.GetIntegrationRuntimeStatusPlainArgs =
        com.belbetix.azurenative.synapse.inputs.GetIntegrationRuntimeStatusPlainArgs.builder()
            .integrationRuntimeName(integrationRuntimeName)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName)
            .build()
}
