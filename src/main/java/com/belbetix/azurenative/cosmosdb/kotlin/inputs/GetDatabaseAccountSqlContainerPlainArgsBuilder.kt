package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDatabaseAccountSqlContainerPlainArgsBuilder() {
    /**
     * Null means not yet set; each setter overwrites, so the last call wins.
     */
    private var accountName: String? = null

    private var containerName: String? = null

    private var databaseName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Cosmos DB database account name.
     */
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value Cosmos DB container name.
     */
    public suspend fun containerName(`value`: String) {
        this.containerName = value
    }

    /**
     * @param value Cosmos DB database name.
     */
    public suspend fun databaseName(`value`: String) {
        this.databaseName = value
    }

    /**
     * @param value Name of an Azure resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * All four fields are required: the first one still unset, checked in declaration order,
     * raises BelbetixNullFieldException naming it, so a builder with nothing set reports
     * accountName.
     */
    internal fun build(): GetDatabaseAccountSqlContainerPlainArgs = GetDatabaseAccountSqlContainerPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        containerName = containerName ?: throw BelbetixNullFieldException("containerName"),
        databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
