/*
 * Holds the account, collection, database and resource group names that locate one MongoDB
 * collection, and toJava copies each unchanged into a newly built Java-side args object.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetMongoDBResourceMongoDBCollectionPlainArgs(
    val accountName: String,
    val collectionName: String,
    val databaseName: String,
    val resourceGroupName: String
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.GetMongoDBResourceMongoDBCollectionPlainArgs> {
    /**
     * Returns a new Java object on every call and leaves this instance as it is.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.GetMongoDBResourceMongoDBCollectionPlainArgs =
        com.belbetix.azurenative.cosmosdb.inputs.GetMongoDBResourceMongoDBCollectionPlainArgs.builder()
            .accountName(accountName)
            .collectionName(collectionName)
            .databaseName(databaseName)
            .resourceGroupName(resourceGroupName)
            .build()
}
