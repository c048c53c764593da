package com.belbetix.azurenative.documentdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Collects the five names for a stored procedure lookup. All five are required, so build fails
 * unless each setter has been called.
 */
@BelbetixTagMarker
class GetSqlResourceSqlStoredProcedurePlainArgsBuilder {
    /**
     * Each field stays null until its setter runs, and calling a setter again replaces the earlier
     * value.
     */
    private var accountName: String? = null

    private var containerName: String? = null

    private var databaseName: String? = null

    private var resourceGroupName: String? = null

    private var storedProcedureName: String? = null

    /**
     * @param value Cosmos DB database account name.
     */
    @JvmName("gkyoyehchejpwteu")
    suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value Cosmos DB container name.
     */
    @JvmName("qvqembrnsosmlgmp")
    suspend fun containerName(`value`: String) {
        this.containerName = value
    }

    /**
     * @param value Cosmos DB database name.
     */
    @JvmName("mujmtaukxmpbagqy")
    suspend fun databaseName(`value`: String) {
        this.databaseName = value
    }

    /**
     * @param value Name of an Azure resource group.
     */
    @JvmName("krrufctgrckslunt")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Cosmos DB storedProcedure name.
     */
    @JvmName("lyahwgqurgpongkm")
    suspend fun storedProcedureName(`value`: String) {
        this.storedProcedureName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first field still null, in the order listed, so one
     * call reports only one missing name. Only null is rejected, and set values pass through
     * unchecked.
     */
    internal fun build(): GetSqlResourceSqlStoredProcedurePlainArgs = GetSqlResourceSqlStoredProcedurePlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        containerName = containerName ?: throw BelbetixNullFieldException("containerName"),
        databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        storedProcedureName = storedProcedureName ?: throw BelbetixNullFieldException("storedProcedureName"),
    )
}
