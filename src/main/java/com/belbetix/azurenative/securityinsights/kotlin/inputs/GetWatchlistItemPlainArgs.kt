/*
 * Carries the four strings that locate a watchlist item as an immutable value and turns it into
 * the Java args type. GetWatchlistItemPlainArgsBuilder.build fills it, and toJava copies each
 * field into the Java builder.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.azurenative.securityinsights.inputs.GetWatchlistItemPlainArgs as JavaGetWatchlistItemPlainArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class, two instances with equal fields compare equal.
 */
data class GetWatchlistItemPlainArgs(
        /**
         * The name of the resource group.
         */
        val resourceGroupName: String,
        /**
         * Watchlist Alias
         */
        val watchlistAlias: String,
        /**
         * Watchlist Item ID
         */
        val watchlistItemId: String,
        /**
         * The name of the workspace.
         */
        val workspaceName: String
) : ConvertibleToJava<JavaGetWatchlistItemPlainArgs> {
    override fun toJava(): JavaGetWatchlistItemPlainArgs =
            JavaGetWatchlistItemPlainArgs.builder()
                    .resourceGroupName(resourceGroupName)
                    .watchlistAlias(watchlistAlias)
                    .watchlistItemId(watchlistItemId)
                    .workspaceName(workspaceName).build()
}
