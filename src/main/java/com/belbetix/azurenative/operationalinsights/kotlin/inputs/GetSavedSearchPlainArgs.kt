package com.belbetix.azurenative.operationalinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets a saved search query.
 *
 * @property resourceGroupName The name of the resource group that contains the workspace.
 * @property savedSearchId The id of the saved search.
 * @property workspaceName The name of the Log Analytics Workspace that contains the saved search.
 */
public data class GetSavedSearchPlainArgs(
    public val resourceGroupName: String,
    public val savedSearchId: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.operationalinsights.inputs.GetSavedSearchPlainArgs> {
    /**
     * Copies each field into the Java builder unchanged, since every let lambda returns its
     * argument. All three Kotlin types are non-null, so each Java setter receives a value before
     * build.
     */
    override fun toJava(): com.belbetix.azurenative.operationalinsights.inputs.GetSavedSearchPlainArgs =
        com.belbetix.azurenative.operationalinsights.inputs.GetSavedSearchPlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .savedSearchId(savedSearchId.let({ args0 -> args0 }))
            .workspaceName(workspaceName.let({ args0 -> args0 })).build()
}
