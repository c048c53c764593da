package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDatabaseAccountMongoDBDatabasePlainArgsBuilder() {
    /**
     * Null means "not set yet". A repeated setter call replaces the earlier value.
     */
    private var accountName: String? = null

    private var databaseName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Cosmos DB database account name.
     */
    @JvmName("octtweccrphxtldl")
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value Cosmos DB database name.
     */
    @JvmName("hjqqdrhnfidvsafk")
    public suspend fun databaseName(`value`: String) {
        this.databaseName = value
    }

    /**
     * @param value Name of an Azure resource group.
     */
    @JvmName("girxgfxxnyclgkqi")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing field, checked as accountName,
     * databaseName, then resourceGroupName. One error never lists more than one field.
     */
    internal fun build(): GetDatabaseAccountMongoDBDatabasePlainArgs =
        GetDatabaseAccountMongoDBDatabasePlainArgs(
            accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
            databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName")
        )
}
