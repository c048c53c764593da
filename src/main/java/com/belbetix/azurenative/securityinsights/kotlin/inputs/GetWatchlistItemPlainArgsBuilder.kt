package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetWatchlistItemPlainArgsBuilder internal constructor() {
    /**
     * Each field starts null so build() can tell an unset argument from a set one. Setters
     * overwrite, so the last call wins.
     */
    private var resourceGroupName: String? = null

    private var watchlistAlias: String? = null

    private var watchlistItemId: String? = null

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
     * @param value Watchlist Item ID
     */
    suspend fun watchlistItemId(`value`: String) {
        this.watchlistItemId = value
    }

    /**
     * @param value The name of the workspace.
     */
    suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in declaration order.
     * Being internal, only code in this module can finish the builder.
     */
    internal fun build(): GetWatchlistItemPlainArgs =
            GetWatchlistItemPlainArgs(
                    resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
                    watchlistAlias = watchlistAlias ?: throw BelbetixNullFieldException("watchlistAlias"),
                    watchlistItemId = watchlistItemId ?: throw BelbetixNullFieldException("watchlistItemId"),
                    workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
            )
}
