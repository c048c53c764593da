package com.belbetix.azurenative.databricks.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a private endpoint connection of a workspace.
 * @property privateEndpointConnectionName The name of the private endpoint connection.
 * @property resourceGroupName The name of the resource group.
 * @property workspaceName The name of the workspace.
 */
public data class GetPrivateEndpointConnectionPlainArgs(
    public val privateEndpointConnectionName: String,
    public val resourceGroupName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.databricks.inputs.GetPrivateEndpointConnectionPlainArgs> {
    /**
     * Copies the three names unchanged into the Java args builder. The properties are non-null
     * Kotlin types, so no null check is needed before passing them on.
     */
    override fun toJava(): com.belbetix.azurenative.databricks.inputs.GetPrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.databricks.inputs.GetPrivateEndpointConnectionPlainArgs.builder()
            .privateEndpointConnectionName(privateEndpointConnectionName)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName)
            .build()
}
