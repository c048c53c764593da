package com.belbetix.azurenative.documentdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * An Azure Cosmos DB trigger.
 */
data class GetSqlResourceSqlTriggerPlainArgs(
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
     * Cosmos DB trigger name.
     */
    val triggerName: String,
) : ConvertibleToJava<com.belbetix.azurenative.documentdb.inputs.GetSqlResourceSqlTriggerPlainArgs> {
    /**
     * Hands each value to the Java builder unchanged, since every let here returns its argument.
     * All five properties are non-null, so every setter is always called before build.
     */
    override fun toJava(): com.belbetix.azurenative.documentdb.inputs.GetSqlResourceSqlTriggerPlainArgs =
        com.belbetix.azurenative.documentdb.inputs.GetSqlResourceSqlTriggerPlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .containerName(containerName.let({ args0 -> args0 }))
            .databaseName(databaseName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .triggerName(triggerName.let({ args0 -> args0 })).build()
}
