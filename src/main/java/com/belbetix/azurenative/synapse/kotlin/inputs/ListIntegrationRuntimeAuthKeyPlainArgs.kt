/*
 * Carries three plain strings that name an integration runtime, its resource group and its
 * workspace for a request to get that runtime's authentication key. It copies them into the
 * matching Java args type.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get an integration runtime authentication key.
 */
data class ListIntegrationRuntimeAuthKeyPlainArgs(
    val integrationRuntimeName: String,
    val resourceGroupName: String,
    val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.ListIntegrationRuntimeAuthKeyPlainArgs> {
    /**
     * The strings are passed straight to the Java builder with no Output wrapping, and build()
     * runs only after all three setters.
     */
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.ListIntegrationRuntimeAuthKeyPlainArgs =
        com.belbetix.azurenative.synapse.inputs.ListIntegrationRuntimeAuthKeyPlainArgs.builder()
            .integrationRuntimeName(integrationRuntimeName)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName).build()
}
