package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @param networkManagerName The name of the network manager.
 * @param reachabilityAnalysisIntentName The name of the reachability analysis intent.
 * @param resourceGroupName The name of the resource group.
 * @param workspaceName The name of the workspace.
 */
public data class GetReachabilityAnalysisIntentPlainArgs(
    public val networkManagerName: String,
    public val reachabilityAnalysisIntentName: String,
    public val resourceGroupName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetReachabilityAnalysisIntentPlainArgs> {
    /**
     * All four names are non-null types, so the Java builder always gets a value for each; nothing
     * here is optional or checked beyond nullness.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetReachabilityAnalysisIntentPlainArgs =
        com.belbetix.azurenative.network.inputs.GetReachabilityAnalysisIntentPlainArgs.builder()
            .networkManagerName(networkManagerName)
            .reachabilityAnalysisIntentName(reachabilityAnalysisIntentName)
            .resourceGroupName(resourceGroupName).workspaceName(workspaceName).build()
}
