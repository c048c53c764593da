package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.azurenative.cosmosdb.inputs.GetDatabaseAccountMongoDBDatabasePlainArgs as JGetDatabaseAccountMongoDBDatabasePlainArgs

/**
 * Gets the MongoDB databases under an existing Azure Cosmos DB database account with the provided name.
 * @property accountName Cosmos DB database account name.
 * @property databaseName Cosmos DB database name.
 * @property resourceGroupName Name of an Azure resource group.
 */
public

data class GetDatabaseAccountMongoDBDatabasePlainArgs(
    public val accountName: String,
    public val databaseName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<JGetDatabaseAccountMongoDBDatabasePlainArgs> {
    /**
     * Each let returns its argument unchanged, so the three strings reach the Java builder as
     * given. None is nullable, so every Java field is always set.
     */
    override fun toJava(): JGetDatabaseAccountMongoDBDatabasePlainArgs =
        JGetDatabaseAccountMongoDBDatabasePlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .databaseName(databaseName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
