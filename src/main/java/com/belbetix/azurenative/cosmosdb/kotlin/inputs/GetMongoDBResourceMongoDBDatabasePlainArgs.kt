/*
 * Holds the account, database and resource group names as non-null strings and converts them into
 * the Java args type of the same name through that type's builder.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetMongoDBResourceMongoDBDatabasePlainArgs(
    public val accountName: String,
    public val databaseName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.GetMongoDBResourceMongoDBDatabasePlainArgs> {
    /**
     * Each let lambda returns its own argument, so all three strings reach the Java builder
     * unchanged, and every call makes a new Java object.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.GetMongoDBResourceMongoDBDatabasePlainArgs =
        com.belbetix.azurenative.cosmosdb.inputs.GetMongoDBResourceMongoDBDatabasePlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .databaseName(databaseName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
