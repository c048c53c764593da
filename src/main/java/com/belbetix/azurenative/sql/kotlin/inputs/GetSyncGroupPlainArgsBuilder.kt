package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each field starts null and stays null until its setter runs. build() rejects any field that is
 * still unset.
 */
@BelbetixTagMarker
public class GetSyncGroupPlainArgsBuilder internal constructor() {
    private var databaseName: String? = null

    private var resourceGroupName: String? = null

    private var serverName: String? = null

    private var syncGroupName: String? = null

    /**
     * @param value The name of the database on which the sync group is hosted.
     */
    public suspend fun databaseName(`value`: String) {
        this.databaseName = value
    }

    /**
     * @param value The name of the resource group that contains the resource.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the server on which the sync group is hosted.
     */
    public suspend fun serverName(`value`: String) {
        this.serverName = value
    }

    /**
     * @param value The name of the sync group.
     */
    public suspend fun syncGroupName(`value`: String) {
        this.syncGroupName = value
    }

    /**
     * Checks run top to bottom and stop at the first null. So if only serverName is missing, the
     * exception names "serverName". Empty strings pass.
     */
    internal fun build(): GetSyncGroupPlainArgs = GetSyncGroupPlainArgs(
        databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serverName = serverName ?: throw BelbetixNullFieldException("serverName"),
        syncGroupName = syncGroupName ?: throw BelbetixNullFieldException("syncGroupName"),
    )
}
