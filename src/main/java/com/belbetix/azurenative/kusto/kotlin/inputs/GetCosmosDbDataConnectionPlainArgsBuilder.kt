package com.belbetix.azurenative.kusto.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetCosmosDbDataConnectionPlainArgsBuilder internal constructor() {
    /**
     * All four fields start null and become non-null only through their setters. Setting one twice
     * keeps the last value. The setters are suspend functions, but they do nothing besides assign.
     */
    private var clusterName: String? = null

    private var dataConnectionName: String? = null

    private var databaseName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Kusto cluster.
     */
    @JvmName("dgqfvjsydolgjxwx")
    suspend fun clusterName(`value`: String) {
        this.clusterName = value
    }

    /**
     * @param value The name of the data connection.
     */
    @JvmName("abbxfdwwbhoykqkx")
    suspend fun dataConnectionName(`value`: String) {
        this.dataConnectionName = value
    }

    /**
     * @param value The name of the database in the Kusto cluster.
     */
    @JvmName("qluhsjbeutptaipm")
    suspend fun databaseName(`value`: String) {
        this.databaseName = value
    }

    /**
     * @param value The name of the resource group containing the Kusto cluster.
     */
    @JvmName("liqumcqtxrqygrcr")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * This throws BelbetixNullFieldException for the first unset field, checked as clusterName,
     * dataConnectionName, databaseName, resourceGroupName. It never returns a partly filled args
     * object.
     */
    internal fun build(): GetCosmosDbDataConnectionPlainArgs = GetCosmosDbDataConnectionPlainArgs(
        clusterName = clusterName ?: throw BelbetixNullFieldException("clusterName"),
        dataConnectionName = dataConnectionName ?: throw BelbetixNullFieldException("dataConnectionName"),
        databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
