package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetCassandraResourceCassandraTablePlainArgsBuilder internal constructor() {
    private var accountName: String? = null

    private var keyspaceName: String? = null

    private var resourceGroupName: String? = null

    private var tableName: String? = null

    /**
     * @param value Cosmos DB database account name.
     */
    @JvmName("uogwjsrwaauyjqxq")
    suspend fun setAccountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value Cosmos DB keyspace name.
     */
    @JvmName("lurbkbjvtsfjmioj")
    suspend fun setKeyspaceName(`value`: String) {
        this.keyspaceName = value
    }

    /**
     * @param value Name of an Azure resource group.
     */
    @JvmName("yalqwsfuygaigqpt")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Cosmos DB table name.
     */
    @JvmName("pqxqrperkyanxlpf")
    suspend fun setTableName(`value`: String) {
        this.tableName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in the order
     * accountName, keyspaceName, resourceGroupName, tableName. Later fields are not checked once
     * one fails, so only the first missing name is reported.
     */
    internal fun build(): GetCassandraResourceCassandraTablePlainArgs =
        GetCassandraResourceCassandraTablePlainArgs(
            accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
            keyspaceName = keyspaceName ?: throw BelbetixNullFieldException("keyspaceName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            tableName = tableName ?: throw BelbetixNullFieldException("tableName"),
        )
}
