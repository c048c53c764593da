package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDatabaseAccountSqlDatabasePlainArgsBuilder() {
    /**
     * Fields stay null until set; repeated setter calls keep only the last value.
     */
    private var accountName: String? = null

    private var databaseName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Cosmos DB database account name.
     */
    public suspend fun accountName(`value`: String) {
        this.accountName = value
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
     * Throws BelbetixNullFieldException for the first unset field, checked as accountName,
     * databaseName, then resourceGroupName; with none set, the message names accountName.
     */
    internal fun build(): GetDatabaseAccountSqlDatabasePlainArgs = GetDatabaseAccountSqlDatabasePlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
