/*
 * Collects four identifiers one setter call at a time, then build() turns them into an immutable
 * GetEventHubDataConnectionPlainArgs. build() is internal, so only code in this module can finish
 * the object, and calling it before every setter has run throws.
 */
package com.belbetix.azurenative.kusto.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEventHubDataConnectionPlainArgsBuilder() {
    /**
     * Null here only means "not yet set"; build() turns a leftover null into an exception instead
     * of passing it on.
     */
    private var clusterName: String? = null

    private var dataConnectionName: String? = null

    private var databaseName: String? = null

    private var resourceGroupName: String? = null

    /**
     * Each setter only stores its value. A repeated call overwrites the previous one, so the last
     * value set before build() is the one used.
     */
    suspend fun clusterName(`value`: String) {
        this.clusterName = value
    }

    suspend fun dataConnectionName(`value`: String) {
        this.dataConnectionName = value
    }

    suspend fun databaseName(`value`: String) {
        this.databaseName = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in the order
     * clusterName, dataConnectionName, databaseName, resourceGroupName, so a null never reaches
     * the data class.
     */
    internal fun build(): GetEventHubDataConnectionPlainArgs =
        GetEventHubDataConnectionPlainArgs(
            clusterName = clusterName ?: throw BelbetixNullFieldException("clusterName"),
            dataConnectionName = dataConnectionName ?: throw
                BelbetixNullFieldException("dataConnectionName"),
            databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
            resourceGroupName = resourceGroupName ?: throw
                BelbetixNullFieldException("resourceGroupName"),
        )
}
