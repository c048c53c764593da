package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * An Azure Cosmos DB Gremlin database.
 */
data class GetGremlinResourceGremlinDatabasePlainArgs(
    /**
     * Cosmos DB database account name.
     */
    val accountName: String,
    /**
     * Cosmos DB database name.
     */
    val databaseName: String,
    /**
     * The name of the resource group.
     */
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.GetGremlinResourceGremlinDatabasePlainArgs> {
    /**
     * Passes each field straight to the Java builder. Nothing is trimmed or validated here, so
     * empty names reach the Java side as given.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.GetGremlinResourceGremlinDatabasePlainArgs =
        com.belbetix.azurenative.cosmosdb.inputs.GetGremlinResourceGremlinDatabasePlainArgs.builder()
            .accountName(accountName)
            .databaseName(databaseName)
            .resourceGroupName(resourceGroupName)
            .build()
}
