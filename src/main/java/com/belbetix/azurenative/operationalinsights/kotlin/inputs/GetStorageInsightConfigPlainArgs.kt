package com.belbetix.azurenative.operationalinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets a storage insight instance.
 *
 * @property resourceGroupName The name of the resource group to get.
 * @property storageInsightName Name of the storageInsightsConfigs resource
 * @property workspaceName Name of the Log Analytics Workspace that contains the storageInsight.
 */
public data class GetStorageInsightConfigPlainArgs(
    public val resourceGroupName: String,
    public val storageInsightName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.operationalinsights.inputs.GetStorageInsightConfigPlainArgs> {
    /**
     * Passes all three fields to the Java builder as they are, since each let lambda returns its
     * argument. The Kotlin types are non-null, so no Java setter is skipped.
     */
    override fun toJava(): com.belbetix.azurenative.operationalinsights.inputs.GetStorageInsightConfigPlainArgs =
        com.belbetix.azurenative.operationalinsights.inputs.GetStorageInsightConfigPlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .storageInsightName(storageInsightName.let({ args0 -> args0 }))
            .workspaceName(workspaceName.let({ args0 -> args0 })).build()
}
