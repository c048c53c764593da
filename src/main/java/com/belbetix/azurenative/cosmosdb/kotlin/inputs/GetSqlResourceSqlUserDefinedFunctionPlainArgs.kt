package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * All five names are required and non-null. Together they identify one user defined function
 * within a container, database, account and resource group.
 */
data class GetSqlResourceSqlUserDefinedFunctionPlainArgs(
    /**
     * Cosmos DB database account name.
     */
    val accountName: String,
    /**
     * Cosmos DB container name.
     */
    val containerName: String,
    /**
     * Cosmos DB database name.
     */
    val databaseName: String,
    /**
     * The name of the resource group.
     */
    val resourceGroupName: String,
    /**
     * Cosmos DB user defined function name.
     */
    val userDefinedFunctionName: String
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.GetSqlResourceSqlUserDefinedFunctionPlainArgs> {
    /**
     * Identity lets pass each string through unchanged to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.GetSqlResourceSqlUserDefinedFunctionPlainArgs =
        com.belbetix.azurenative.cosmosdb.inputs.GetSqlResourceSqlUserDefinedFunctionPlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .containerName(containerName.let({ args0 -> args0 }))
            .databaseName(databaseName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .userDefinedFunctionName(userDefinedFunctionName.let({ args0 -> args0 })).build()
}
