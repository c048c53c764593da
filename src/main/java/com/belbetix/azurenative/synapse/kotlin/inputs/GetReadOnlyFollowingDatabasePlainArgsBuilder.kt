package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetReadOnlyFollowingDatabasePlainArgsBuilder() {
    /**
     * Null marks a name not yet set, since the setters accept only non-null strings.
     */
    private var databaseName: String? = null

    private var kustoPoolName: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    suspend fun setDatabaseName(`value`: String) {
        this.databaseName = value
    }

    suspend fun setKustoPoolName(`value`: String) {
        this.kustoPoolName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    suspend fun setWorkspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Every name must have been set; the first null one, in the order databaseName, kustoPoolName,
     * resourceGroupName, workspaceName, makes build throw BelbetixNullFieldException with that name.
     */
    internal fun build(): GetReadOnlyFollowingDatabasePlainArgs = GetReadOnlyFollowingDatabasePlainArgs(
        databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
        kustoPoolName = kustoPoolName ?: throw BelbetixNullFieldException("kustoPoolName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
