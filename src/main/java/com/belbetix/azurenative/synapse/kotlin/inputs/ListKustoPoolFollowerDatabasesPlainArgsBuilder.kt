package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListKustoPoolFollowerDatabasesPlainArgsBuilder() {
    /**
     * Null until set. Repeated setter calls keep only the last value.
     */
    private var kustoPoolName: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value The name of the Kusto pool.
     */
    @JvmName("kustoPoolName")
    suspend fun kustoPoolName(`value`: String) {
        this.kustoPoolName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupName")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the workspace
     */
    @JvmName("workspaceName")
    suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Every field is required. The first unset one, checked as kustoPoolName, resourceGroupName,
     * workspaceName, raises BelbetixNullFieldException.
     */
    internal fun build(): ListKustoPoolFollowerDatabasesPlainArgs = ListKustoPoolFollowerDatabasesPlainArgs(
        kustoPoolName = kustoPoolName ?: throw BelbetixNullFieldException("kustoPoolName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
