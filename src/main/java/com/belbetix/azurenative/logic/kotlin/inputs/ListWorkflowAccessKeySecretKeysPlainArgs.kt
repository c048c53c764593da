/*
 * Holds three required names for listing a workflow access key's secret keys and converts them to
 * the Java args through its builder.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class ListWorkflowAccessKeySecretKeysPlainArgs(
    val accessKeyName: String,
    val resourceGroupName: String,
    val workflowName: String,
) : ConvertibleToJava<com.belbetix.azurenative.logic.inputs.ListWorkflowAccessKeySecretKeysPlainArgs> {
    /**
     * Each field is passed straight to the Java builder, and none can be null.
     */
    override fun toJava(): com.belbetix.azurenative.logic.inputs.ListWorkflowAccessKeySecretKeysPlainArgs =
        com.belbetix.azurenative.logic.inputs.ListWorkflowAccessKeySecretKeysPlainArgs.builder()
            .accessKeyName(accessKeyName)
            .resourceGroupName(resourceGroupName)
            .workflowName(workflowName)
            .build()
}
