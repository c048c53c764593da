/*
 * Holds plain string names for a Kusto pool, its resource group and its workspace, used to list
 * that pool's follower databases. It maps them one to one onto the matching Java args type.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get a list of the kusto pool's follower databases.
 */
data class ListKustoPoolFollowerDatabasesPlainArgs(
    val kustoPoolName: String,
    val resourceGroupName: String,
    val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.ListKustoPoolFollowerDatabasesPlainArgs> {
    /**
     * Each name is copied unchanged into the Java builder. The constructor takes non-null String
     * types, so no null check is needed here.
     */
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.ListKustoPoolFollowerDatabasesPlainArgs =
        com.belbetix.azurenative.synapse.inputs.ListKustoPoolFollowerDatabasesPlainArgs.builder()
            .kustoPoolName(kustoPoolName)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName).build()
}
