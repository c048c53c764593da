package com.belbetix.azurenative.documentdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSqlResourceSqlStoredProcedurePlainArgs(
    /**
     * Cosmos DB database account name.
     */
    public val accountName: String,
    /**
     * Cosmos DB container name.
     */
    public val containerName: String,
    /**
     * Cosmos DB database name.
     */
    public val databaseName: String,
    /**
     * Name of an Azure resource group.
     */
    public val resourceGroupName: String,
    /**
     * Cosmos DB storedProcedure name.
     */
    public val storedProcedureName: String,
) : ConvertibleToJava<com.belbetix.azurenative.documentdb.inputs.GetSqlResourceSqlStoredProcedurePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.documentdb.inputs.GetSqlResourceSqlStoredProcedurePlainArgs =
        com.belbetix.azurenative.documentdb.inputs.GetSqlResourceSqlStoredProcedurePlainArgs.builder()
            .accountName(accountName)
            .containerName(containerName)
            .databaseName(databaseName)
            .resourceGroupName(resourceGroupName)
            .storedProcedureName(storedProcedureName).build()
}
