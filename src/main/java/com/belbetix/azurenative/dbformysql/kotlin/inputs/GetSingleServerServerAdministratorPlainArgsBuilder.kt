/*
 * Gathers the two names through suspend setters and turns them into a
 * GetSingleServerServerAdministratorPlainArgs once both are set.
 */
package com.belbetix.azurenative.dbformysql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSingleServerServerAdministratorPlainArgsBuilder() {
    private var resourceGroupName: String? = null

    private var serverName: String? = null

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    suspend fun serverName(`value`: String) {
        this.serverName = value
    }

    /**
     * Checks resourceGroupName first, so with both fields unset the exception names
     * resourceGroupName; build is internal, so only this module can call it.
     */
    internal fun build(): GetSingleServerServerAdministratorPlainArgs =
        GetSingleServerServerAdministratorPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serverName = serverName ?: throw BelbetixNullFieldException("serverName"),
    )
}
