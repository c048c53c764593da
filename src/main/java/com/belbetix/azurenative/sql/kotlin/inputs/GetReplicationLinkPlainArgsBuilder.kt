/*
 * Collects the four replication link identifiers through suspend setters, each storing one value
 * in a nullable private field, and build() then turns them into an immutable
 * GetReplicationLinkPlainArgs. Setters may be called in any order and repeated, with the last
 * value winning. Because build() is internal, only code in the same module can finish the object.
 */
package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetReplicationLinkPlainArgsBuilder() {
    /**
     * Stays null until databaseName() is called, and build() treats null as unset.
     */
    private var databaseName: String? = null

    private var linkId: String? = null

    private var resourceGroupName: String? = null

    private var serverName: String? = null

    suspend fun databaseName(`value`: String) {
        this.databaseName = value
    }

    suspend fun linkId(`value`: String) {
        this.linkId = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    suspend fun serverName(`value`: String) {
        this.serverName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in the order
     * databaseName, linkId, resourceGroupName, serverName.
     */
    internal fun build(): GetReplicationLinkPlainArgs = GetReplicationLinkPlainArgs(
        databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
        linkId = linkId ?: throw BelbetixNullFieldException("linkId"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serverName = serverName ?: throw BelbetixNullFieldException("serverName"),
    )
}
