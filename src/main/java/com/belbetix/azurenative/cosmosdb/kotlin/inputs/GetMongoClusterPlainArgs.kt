/*
 * Holds the Mongo cluster and resource group names, and toJava copies both unchanged into a new
 * Java-side GetMongoClusterPlainArgs built through that type's builder.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetMongoClusterPlainArgs(
    val mongoClusterName: String,
    val resourceGroupName: String
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.GetMongoClusterPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.GetMongoClusterPlainArgs =
        com.belbetix.azurenative.cosmosdb.inputs.GetMongoClusterPlainArgs.builder()
            .mongoClusterName(mongoClusterName)
            .resourceGroupName(resourceGroupName)
            .build()
}
