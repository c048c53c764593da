package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * An Azure Cosmos DB Gremlin graph.
 */
data class GetGremlinResourceGremlinGraphPlainArgs(
    /**
     * Cosmos DB database account name.
     */
    val accountName: String,
    /**
     * Cosmos DB database name.
     */
    val databaseName: String,
    /**
     * Cosmos DB graph name.
     */
    val graphName: String,
    /**
     * The name of the resource group.
     */
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.GetGremlinResourceGremlinGraphPlainArgs> {
    /**
     * Unlike the database lookup, this also forwards graphName. Each of the four non-null names is
     * passed through unchanged, with no empty-string check.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.GetGremlinResourceGremlinGraphPlainArgs =
        com.belbetix.azurenative.cosmosdb.inputs.GetGremlinResourceGremlinGraphPlainArgs.builder()
            .accountName(accountName)
            .databaseName(databaseName)
            .graphName(graphName)
            .resourceGroupName(resourceGroupName)
            .build()
}
