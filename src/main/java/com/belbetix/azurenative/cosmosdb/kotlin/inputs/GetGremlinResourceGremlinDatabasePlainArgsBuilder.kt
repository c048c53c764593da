/*
 * Holds the three names that identify a Gremlin database in nullable fields filled by suspend
 * setters, then build copies them into an immutable GetGremlinResourceGremlinDatabasePlainArgs.
 * Setters can run in any order, and a repeated call keeps only the last value.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetGremlinResourceGremlinDatabasePlainArgs].
 */
@BelbetixTagMarker
class GetGremlinResourceGremlinDatabasePlainArgsBuilder() {
    private var accountName: String? = null

    private var databaseName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Cosmos DB database account name.
     */
    @JvmName("setAccountName")
    suspend fun setAccountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value Cosmos DB database name.
     */
    @JvmName("setDatabaseName")
    suspend fun setDatabaseName(`value`: String) {
        this.databaseName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("setResourceGroupName")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks the fields in order accountName, databaseName, resourceGroupName and throws
     * BelbetixNullFieldException for the first unset one; with only accountName set, the exception
     * names databaseName.
     */
    internal fun build(): GetGremlinResourceGremlinDatabasePlainArgs = GetGremlinResourceGremlinDatabasePlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
