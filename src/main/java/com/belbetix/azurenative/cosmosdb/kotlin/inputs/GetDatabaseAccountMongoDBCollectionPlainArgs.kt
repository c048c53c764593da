package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDatabaseAccountMongoDBCollectionPlainArgs(
    /**
     * Cosmos DB database account name.
     */
    public val accountName: String,
    /**
     * Cosmos DB collection name.
     */
    public val collectionName: String,
    /**
     * Cosmos DB database name.
     */
    public val databaseName: String,
    /**
     * Name of an Azure resource group.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.GetDatabaseAccountMongoDBCollectionPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.GetDatabaseAccountMongoDBCollectionPlainArgs =
        com.belbetix.azurenative.cosmosdb.inputs.GetDatabaseAccountMongoDBCollectionPlainArgs.builder()
            .accountName(accountName)
            .collectionName(collectionName)
            .databaseName(databaseName)
            .resourceGroupName(resourceGroupName).build()
}
