package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the five required names, in any order. Every field starts unset, and calling a setter
 * again replaces the earlier value.
 */
@BelbetixTagMarker
class GetEventHubDataConnectionPlainArgsBuilder() {
    private var dataConnectionName: String? = null

    private var databaseName: String? = null

    private var kustoPoolName: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value The name of the data connection.
     */
    suspend fun dataConnectionName(`value`: String) {
        this.dataConnectionName = `value`
    }

    /**
     * @param value The name of the database in the Kusto pool.
     */
    suspend fun databaseName(`value`: String) {
        this.databaseName = `value`
    }

    /**
     * @param value The name of the Kusto pool.
     */
    suspend fun kustoPoolName(`value`: String) {
        this.kustoPoolName = `value`
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = `value`
    }

    /**
     * @param value The name of the workspace.
     */
    suspend fun workspaceName(`value`: String) {
        this.workspaceName = `value`
    }

    /**
     * Fails with BelbetixNullFieldException naming the first unset field, checked in the order
     * listed. With nothing set, the error names dataConnectionName.
     */
    internal fun build(): GetEventHubDataConnectionPlainArgs = GetEventHubDataConnectionPlainArgs(
        dataConnectionName = dataConnectionName ?: throw BelbetixNullFieldException("dataConnectionName"),
        databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
        kustoPoolName = kustoPoolName ?: throw BelbetixNullFieldException("kustoPoolName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
