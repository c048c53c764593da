package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up an Azure Monitor workspace.
 * @property azureMonitorWorkspaceName The name of the Azure Monitor workspace.
 * @property resourceGroupName The name of the resource group.
 */
public data class GetAzureMonitorWorkspacePlainArgs(
    public val azureMonitorWorkspaceName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.GetAzureMonitorWorkspacePlainArgs> {
    /**
     * Each call builds a new Java args object from both names unchanged; no check for empty names
     * is made here.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.GetAzureMonitorWorkspacePlainArgs =
        com.belbetix.azurenative.monitor.inputs.GetAzureMonitorWorkspacePlainArgs.builder()
            .azureMonitorWorkspaceName(azureMonitorWorkspaceName)
            .resourceGroupName(resourceGroupName).build()
}
