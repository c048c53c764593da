package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetWatchlistPlainArgsBuilder internal constructor() {
    /**
     * Null marks an argument not yet given. Repeated setter calls keep only the last value.
     */
    private var resourceGroupName: String? = null

    private var watchlistAlias: String? = null

    private var workspaceName: String? = null

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Watchlist Alias
     */
    suspend fun watchlistAlias(`value`: String) {
        this.watchlistAlias = value
    }

    /**
     * @param value The name of the workspace.
     */
    suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Checks resourceGroupName, watchlistAlias, then workspaceName, and throws
     * BelbetixNullFieldException for the first one still null.
     */
    internal fun build(): GetWatchlistPlainArgs =
            GetWatchlistPlainArgs(
                    resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
                    watchlistAlias = watchlistAlias ?: throw BelbetixNullFieldException("watchlistAlias"),
                    workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
            )
}
