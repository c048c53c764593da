/*
 * Gathers migrate agent arguments through suspend setters and builds a GetMigrateAgentPlainArgs,
 * failing if a required name is unset.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetMigrateAgentPlainArgsBuilder() {
    private var agentName: String? = null

    private var modernizeProjectName: String? = null

    private var resourceGroupName: String? = null

    /**
     * Unlike the other fields, this one may stay null; its setter accepts null, so a caller can
     * also clear an earlier value.
     */
    private var subscriptionId: String? = null

    suspend fun agentName(`value`: String) {
        this.agentName = value
    }

    suspend fun modernizeProjectName(`value`: String) {
        this.modernizeProjectName = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    suspend fun subscriptionId(`value`: String?) {
        this.subscriptionId = value
    }

    /**
     * Checks agentName, then modernizeProjectName, then resourceGroupName, and throws a
     * BelbetixNullFieldException naming the first one that is null; subscriptionId is copied as it
     * is, null included.
     */
    internal fun build(): GetMigrateAgentPlainArgs =
        GetMigrateAgentPlainArgs(
            agentName = agentName ?: throw BelbetixNullFieldException("agentName"),
            modernizeProjectName = modernizeProjectName ?: throw BelbetixNullFieldException("modernizeProjectName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            subscriptionId = subscriptionId,
        )
}
