package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.azurenative.cosmosdb.inputs.GetDatabaseAccountSqlContainerPlainArgs as JGetDatabaseAccountSqlContainerPlainArgs

/**
 * Gets the SQL container under an existing Azure Cosmos DB database account.
 * @property accountName Cosmos DB database account name.
 * @property containerName Cosmos DB container name.
 * @property databaseName Cosmos DB database name.
 * @property resourceGroupName Name of an Azure resource group.
 */
public

data class GetDatabaseAccountSqlContainerPlainArgs(
    public val accountName: String,
    public val containerName: String,
    public val databaseName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<JGetDatabaseAccountSqlContainerPlainArgs> {
    /**
     * Copies all four strings unchanged into the Java builder, and the let calls do no conversion.
     * Empty strings pass through as they are, since the constructor types enforce only non-null.
     */
    override fun toJava(): JGetDatabaseAccountSqlContainerPlainArgs =
        JGetDatabaseAccountSqlContainerPlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .containerName(containerName.let({ args0 -> args0 }))
            .databaseName(databaseName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
