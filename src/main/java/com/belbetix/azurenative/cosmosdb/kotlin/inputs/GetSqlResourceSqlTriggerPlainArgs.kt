package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * All five names are required and non-null. Together they identify one trigger within a container,
 * database, account and resource group.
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
     * The name of the resource group.
     */
    val resourceGroupName: String,
    /**
     * Cosmos DB trigger name.
     */
    val triggerName: String
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.GetSqlResourceSqlTriggerPlainArgs> {
    /**
     * Each identity let passes its string through unchanged, so the Java builder receives the same
     * values.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.GetSqlResourceSqlTriggerPlainArgs =
        com.belbetix.azurenative.cosmosdb.inputs.GetSqlResourceSqlTriggerPlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .containerName(containerName.let({ args0 -> args0 }))
            .databaseName(databaseName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .triggerName(triggerName.let({ args0 -> args0 })).build()
}
