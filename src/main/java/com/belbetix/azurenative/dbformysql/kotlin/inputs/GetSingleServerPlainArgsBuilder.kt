/*
 * Collects the two names through suspend setters, then build assembles a GetSingleServerPlainArgs,
 * so every setter must run before build.
 */
package com.belbetix.azurenative.dbformysql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSingleServerPlainArgsBuilder() {
    /**
     * Null means unset, and build treats it as a missing field.
     */
    private var resourceGroupName: String? = null

    private var serverName: String? = null

    /**
     * Calling a setter again overwrites the earlier value, and nothing here rejects an empty
     * string.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    suspend fun serverName(`value`: String) {
        this.serverName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in written order.
     */
    internal fun build(): GetSingleServerPlainArgs = GetSingleServerPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serverName = serverName ?: throw BelbetixNullFieldException("serverName"),
    )
}
