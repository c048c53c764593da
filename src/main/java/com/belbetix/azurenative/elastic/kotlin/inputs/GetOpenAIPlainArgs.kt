package com.belbetix.azurenative.elastic.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every name is required; construction without one does not compile, and empty strings are
 * allowed.
 */
data class GetOpenAIPlainArgs(
    /**
     * The name of the integration of type openAI
     */
    val integrationName: String,
    /**
     * Monitor resource name
     */
    val monitorName: String,
    /**
     * The name of the resource group.
     */
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.elastic.inputs.GetOpenAIPlainArgs> {
    /**
     * Copies all three names into the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.elastic.inputs.GetOpenAIPlainArgs =
        com.belbetix.azurenative.elastic.inputs.GetOpenAIPlainArgs.builder()
            .integrationName(integrationName)
            .monitorName(monitorName)
            .resourceGroupName(resourceGroupName)
            .build()
}
