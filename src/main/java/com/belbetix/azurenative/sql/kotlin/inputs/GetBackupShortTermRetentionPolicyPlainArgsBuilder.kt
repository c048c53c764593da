package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters can be called in any order, and calling one again replaces the earlier value. Nothing is
 * checked until build().
 */
@BelbetixTagMarker
class GetBackupShortTermRetentionPolicyPlainArgsBuilder() {
    /**
     * The name of the database.
     */
    private var databaseName: String? = null

    /**
     * The name of the short term retention policy.
     */
    private var policyName: String? = null

    /**
     * The name of the resource group that contains the resource.
     */
    private var resourceGroupName: String? = null

    /**
     * The name of the server.
     */
    private var serverName: String? = null

    /**
     * @param value The name of the database.
     */
    suspend fun databaseName(`value`: String) {
        this.databaseName = value
    }

    /**
     * @param value The name of the short term retention policy.
     */
    suspend fun policyName(`value`: String) {
        this.policyName = value
    }

    /**
     * @param value The name of the resource group that contains the resource.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the server.
     */
    suspend fun serverName(`value`: String) {
        this.serverName = value
    }

    /**
     * Fields are checked in declaration order, so if several are missing, the exception names only
     * the first one unset, starting with databaseName. An empty string counts as set.
     */
    internal fun build(): GetBackupShortTermRetentionPolicyPlainArgs =
        GetBackupShortTermRetentionPolicyPlainArgs(
            databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
            policyName = policyName ?: throw BelbetixNullFieldException("policyName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            serverName = serverName ?: throw BelbetixNullFieldException("serverName"),
        )
}
