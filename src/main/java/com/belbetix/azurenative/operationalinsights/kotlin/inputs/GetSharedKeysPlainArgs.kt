package com.belbetix.azurenative.operationalinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Retrieves the shared keys for the workspace.
 *
 * @property resourceGroupName The name of the resource group.
 * @property workspaceName The name of the workspace.
 */
public data class GetSharedKeysPlainArgs(
    public val resourceGroupName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.operationalinsights.inputs.GetSharedKeysPlainArgs> {
    /**
     * Copies both fields into the Java builder unchanged, since each let lambda returns its
     * argument. Neither value can be null, because the constructor types are non-null.
     */
    override fun toJava(): com.belbetix.azurenative.operationalinsights.inputs.GetSharedKeysPlainArgs =
        com.belbetix.azurenative.operationalinsights.inputs.GetSharedKeysPlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .workspaceName(workspaceName.let({ args0 -> args0 })).build()
}
