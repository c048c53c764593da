package com.belbetix.azurenative.databricks.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a workspace vNet peering.
 * @property peeringName The name of the workspace vNet peering.
 * @property resourceGroupName The name of the resource group.
 * @property workspaceName The name of the workspace.
 */
public data class GetVNetPeeringPlainArgs(
    public val peeringName: String,
    public val resourceGroupName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.databricks.inputs.GetVNetPeeringPlainArgs> {
    /**
     * Hands peeringName, resourceGroupName and workspaceName straight to the Java builder. No
     * field is optional, so all three are always set.
     */
    override fun toJava(): com.belbetix.azurenative.databricks.inputs.GetVNetPeeringPlainArgs =
        com.belbetix.azurenative.databricks.inputs.GetVNetPeeringPlainArgs.builder()
            .peeringName(peeringName)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName)
            .build()
}
