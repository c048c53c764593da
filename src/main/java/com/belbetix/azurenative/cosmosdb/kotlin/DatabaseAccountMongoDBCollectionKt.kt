package com.belbetix.azurenative.cosmosdb.kotlin

/**
 * Represents a MongoDB collection.
 *
 * ## Example Usage
 * ### CosmosDBMongoDBCollectionCreate
 *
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
 */
public suspend fun databaseAccountMongoDBCollection(
    name: String,
    block: suspend DatabaseAccountMongoDBCollectionResourceBuilder.() -> Unit,
): DatabaseAccountMongoDBCollection {
    val builder = DatabaseAccountMongoDBCollectionResourceBuilder()
    // The name is set before the block runs, so the block works on a builder that already carries
    // it.
    builder.name(name)
    block(builder)
    // build() is reached only after the block returns. An exception thrown inside the block ends
    // the call before anything is built.
    return builder.build()
}

/**
 * Represents a MongoDB collection.
 *
 * ## Example Usage
 * ### CosmosDBMongoDBCollectionCreate
 *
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
 */
public fun databaseAccountMongoDBCollection(name: String): DatabaseAccountMongoDBCollection {
    val builder = DatabaseAccountMongoDBCollectionResourceBuilder()
    builder.name(name)
    // With no block, every argument keeps the builder's default.
    return builder.build()
}
