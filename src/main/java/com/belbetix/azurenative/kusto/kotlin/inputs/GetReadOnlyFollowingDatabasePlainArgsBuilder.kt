package com.belbetix.azurenative.kusto.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetReadOnlyFollowingDatabasePlainArgsBuilder() {
    /**
     * Null means the field is not yet set. Repeated setter calls overwrite the earlier value.
     */
    private var clusterName: String? = null
    private var databaseName: String? = null
    private var resourceGroupName: String? = null
    /**
     * @param value The name of the Kusto cluster.
     */
    suspend fun clusterName(`value`: String) {
        this.clusterName = value
    }
    /**
     * @param value The name of the database in the Kusto cluster.
     */
    suspend fun databaseName(`value`: String) {
        this.databaseName = value
    }
    /**
     * @param value The name of the resource group containing the Kusto cluster.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }
    /**
     * This throws on the first null, checked as clusterName, databaseName, then resourceGroupName.
     * Values are not checked beyond being non-null, so blank names reach
     * GetReadOnlyFollowingDatabasePlainArgs.
     */
    internal fun build(): GetReadOnlyFollowingDatabasePlainArgs =
        GetReadOnlyFollowingDatabasePlainArgs(
            clusterName = this.clusterName
                ?: throw BelbetixNullFieldException("clusterName"),
            databaseName = this.databaseName
                ?: throw BelbetixNullFieldException("databaseName"),
            resourceGroupName = this.resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
