package com.belbetix.azurenative.documentdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * An Azure Cosmos DB userDefinedFunction.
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
     * Name of an Azure resource group.
     */
    val resourceGroupName: String,
    /**
     * Cosmos DB userDefinedFunction name.
     */
    val userDefinedFunctionName: String,
) : ConvertibleToJava<com.belbetix.azurenative.documentdb.inputs.GetSqlResourceSqlUserDefinedFunctionPlainArgs> {
    /**
     * Builds the Java args type by passing each value unchanged, as every let returns its
     * argument. Because all five properties are non-null, every setter runs and no field of the
     * Java builder is left unset.
     */
    override fun toJava(): com.belbetix.azurenative.documentdb.inputs.GetSqlResourceSqlUserDefinedFunctionPlainArgs =
        com.belbetix.azurenative.documentdb.inputs.GetSqlResourceSqlUserDefinedFunctionPlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .containerName(containerName.let({ args0 -> args0 }))
            .databaseName(databaseName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .userDefinedFunctionName(userDefinedFunctionName.let({ args0 -> args0 })).build()
}
