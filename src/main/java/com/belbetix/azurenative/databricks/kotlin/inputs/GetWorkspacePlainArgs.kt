package com.belbetix.azurenative.databricks.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a workspace.
 * @property resourceGroupName The name of the resource group.
 * @property workspaceName The name of the workspace.
 */
public data class GetWorkspacePlainArgs(
    public val resourceGroupName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.databricks.inputs.GetWorkspacePlainArgs> {
    /**
     * Both names go unchanged to the Java builder. They are non-null Kotlin properties, so no
     * default is needed here.
     */
    override fun toJava(): com.belbetix.azurenative.databricks.inputs.GetWorkspacePlainArgs =
        com.belbetix.azurenative.databricks.inputs.GetWorkspacePlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName)
            .build()
}
