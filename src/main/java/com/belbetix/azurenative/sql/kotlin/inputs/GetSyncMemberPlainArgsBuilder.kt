package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Only this module can create the builder. Callers fill it through the suspend setters, and
 * build() is internal.
 */
@BelbetixTagMarker
public class GetSyncMemberPlainArgsBuilder internal constructor() {
    private var databaseName: String? = null

    private var resourceGroupName: String? = null

    private var serverName: String? = null

    private var syncGroupName: String? = null

    private var syncMemberName: String? = null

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
     * @param value The name of the sync group on which the sync member is hosted.
     */
    public suspend fun syncGroupName(`value`: String) {
        // Setters overwrite, so calling one twice keeps the last value.
        this.syncGroupName = value
    }

    /**
     * @param value The name of the sync member.
     */
    public suspend fun syncMemberName(`value`: String) {
        this.syncMemberName = value
    }

    /**
     * Checks run in declaration order. If databaseName and syncMemberName are both unset, the
     * exception names databaseName. Nothing here rejects empty or blank text.
     */
    internal fun build(): GetSyncMemberPlainArgs = GetSyncMemberPlainArgs(
        databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serverName = serverName ?: throw BelbetixNullFieldException("serverName"),
        syncGroupName = syncGroupName ?: throw BelbetixNullFieldException("syncGroupName"),
        syncMemberName = syncMemberName ?: throw BelbetixNullFieldException("syncMemberName"),
    )
}
