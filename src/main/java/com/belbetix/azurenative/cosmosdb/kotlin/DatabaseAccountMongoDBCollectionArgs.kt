package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.azurenative.cosmosdb.kotlin.inputs.MongoDBCollectionResourceArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents a MongoDB collection.
 * 
 * ## Example Usage
 * ### CosmosDBMongoDBCollectionCreate
 * ```yaml
 * resources:
 *   dbs:
 *     type: azure-native:cosmosdb:DatabaseAccountMongoDBDatabase
 *     properties:
 *       accountName: ddb1
 *       databaseName: {{databaseName}}
 *       location: West US
 *       options:
 *         throughput: '400'
 *       resource:
 *         id: {{databaseName}}
 *       resourceGroupName: rg1
 *   collection:
 *     type: azure-native:cosmosdb:DatabaseAccountMongoDBCollection
 *     properties:
 *       accountName: ddb1
 *       collectionName: {{collectionName}}
 *       databaseName: {{databaseName}}
 *       location: West US
 *       options:
 *         throughput: '400'
 *       resource:
 *         id: {{collectionName}}
 *         shardKey:
 *           systemKey: Hash
 *       resourceGroupName: rg1
 * ```
 * 
 * @property accountName Cosmos DB database account name.
 * @property collectionName Cosmos DB collection name.
 * @property databaseName Cosmos DB database name.
 * @property options A key-value pair of options to be applied for the request. This corresponds to the headers sent with the request.
 * @property resource The standard JSON format of a MongoDB collection
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 */
public data class DatabaseAccountMongoDBCollectionArgs(
    public val accountName: Output<String>? = null,
    public val collectionName: Output<String>? = null,
    public val databaseName: Output<String>? = null,
    public val options: Output<Map<String, String>>? = null,
    public val resource: Output<MongoDBCollectionResourceArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.DatabaseAccountMongoDBCollectionArgs> {
    /**
     * Each null Output stays null, so that field is left unset on the Java builder. The options
     * map is rebuilt entry by entry into a new map. The resource is converted through its own
     * toJava once the Output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.DatabaseAccountMongoDBCollectionArgs =
        com.belbetix.azurenative.cosmosdb.DatabaseAccountMongoDBCollectionArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .collectionName(collectionName?.applyValue({ args0 -> args0 }))
            .databaseName(databaseName?.applyValue({ args0 -> args0 }))
            .options(options?.applyValue({ args0 -> args0.map({ args0 ->
                args0.key.to(args0.value)
            }).toMap() }))
            .resource(resource?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
