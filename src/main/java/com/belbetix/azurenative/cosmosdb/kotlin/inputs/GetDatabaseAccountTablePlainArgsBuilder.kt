package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDatabaseAccountTablePlainArgsBuilder() {
    private var accountName: String? = null

    private var resourceGroupName: String? = null

    /**
     * Setting a field twice keeps only the latest value.
     */
    private var tableName: String? = null

    /**
     * @param value Cosmos DB database account name.
     */
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value Name of an Azure resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Cosmos DB table name.
     */
    public suspend fun tableName(`value`: String) {
        this.tableName = value
    }

    /**
     * Fails with BelbetixNullFieldException on the first field still null, in the order accountName,
     * resourceGroupName, tableName; once one throws, later fields are not checked.
     */
    internal fun build(): GetDatabaseAccountTablePlainArgs = GetDatabaseAccountTablePlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        tableName = tableName ?: throw BelbetixNullFieldException("tableName"),
    )
}
