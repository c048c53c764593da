package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters can run in any order and more than once. Each plain assignment overwrites the last, so
 * the latest value wins.
 */
@BelbetixTagMarker
class GetDisasterRecoveryConfigurationPlainArgsBuilder() {
    private var disasterRecoveryConfigurationName: String? = null

    private var resourceGroupName: String? = null

    private var serverName: String? = null

    /**
     * @param value The name of the disaster recovery configuration to be retrieved.
     */
    suspend fun disasterRecoveryConfigurationName(`value`: String) {
        this.disasterRecoveryConfigurationName = value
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
     * All three setters must run first. Fields are checked in the order written here, so a
     * BelbetixNullFieldException names the first unset one. Only null is rejected; the text itself
     * is not checked.
     */
    internal fun build(): GetDisasterRecoveryConfigurationPlainArgs =
        GetDisasterRecoveryConfigurationPlainArgs(
            disasterRecoveryConfigurationName = disasterRecoveryConfigurationName
                ?: throw BelbetixNullFieldException("disasterRecoveryConfigurationName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            serverName = serverName ?: throw BelbetixNullFieldException("serverName"),
        )
}
