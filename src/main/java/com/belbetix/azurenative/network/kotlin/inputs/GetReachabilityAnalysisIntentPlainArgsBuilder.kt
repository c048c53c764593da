package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetReachabilityAnalysisIntentPlainArgsBuilder() {
    /**
     * Fields start null so build() can detect names never set; a repeated setter call overwrites
     * the earlier value.
     */
    private var networkManagerName: String? = null

    private var reachabilityAnalysisIntentName: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value The name of the network manager.
     */
    @JvmName("qcirsscyadhetwqu")
    public suspend fun networkManagerName(`value`: String) {
        this.networkManagerName = value
    }

    /**
     * @param value The name of the reachability analysis intent.
     */
    @JvmName("ymnrgpatcnewdrbj")
    public suspend fun reachabilityAnalysisIntentName(`value`: String) {
        this.reachabilityAnalysisIntentName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("pupgmyhrgvduivjy")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("gjxhbpixpihtskel")
    public suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Arguments are evaluated in the order written, so the first missing name raises
     * BelbetixNullFieldException. With only networkManagerName and workspaceName set, the failure
     * names reachabilityAnalysisIntentName.
     */
    internal fun build(): GetReachabilityAnalysisIntentPlainArgs = GetReachabilityAnalysisIntentPlainArgs(
        networkManagerName = networkManagerName ?: throw BelbetixNullFieldException("networkManagerName"),
        reachabilityAnalysisIntentName = reachabilityAnalysisIntentName
            ?: throw BelbetixNullFieldException("reachabilityAnalysisIntentName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
