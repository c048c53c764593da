/*
 * Wraps the resource group, workspace and watchlist alias used to look up a watchlist, and
 * converts them to the Java args type. GetWatchlistPlainArgsBuilder.build creates it after
 * checking that all three are set.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.azurenative.securityinsights.inputs.GetWatchlistPlainArgs as JavaGetWatchlistPlainArgs
import com.belbetix.kotlin.ConvertibleToJava

data class GetWatchlistPlainArgs(
        /**
         * The name of the resource group.
         */
        val resourceGroupName: String,
        /**
         * Watchlist Alias
         */
        val watchlistAlias: String,
        /**
         * The name of the workspace.
         */
        val workspaceName: String
) : ConvertibleToJava<JavaGetWatchlistPlainArgs> {
    /**
     * Each Kotlin property goes to the Java builder setter of the same name.
     */
    override fun toJava(): JavaGetWatchlistPlainArgs =
            JavaGetWatchlistPlainArgs.builder()
                    .resourceGroupName(resourceGroupName)
                    .watchlistAlias(watchlistAlias)
                    .workspaceName(workspaceName).build()
}
