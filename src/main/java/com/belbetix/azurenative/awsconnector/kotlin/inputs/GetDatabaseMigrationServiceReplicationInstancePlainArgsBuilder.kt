package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDatabaseMigrationServiceReplicationInstancePlainArgsBuilder internal constructor() {
    /**
     * Null here means name() was never called.
     */
    private var name: String? = null

    /**
     * @param value The name of the replication instance.
     */
    public suspend fun name(`value`: String) {
        this.name = value
    }

    private var resourceGroupName: String? = null

    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fails with BelbetixNullFieldException when name or resourceGroupName was never set; with both
     * missing, the exception names name, since it is checked first.
     */
    internal fun build(): GetDatabaseMigrationServiceReplicationInstancePlainArgs =
        GetDatabaseMigrationServiceReplicationInstancePlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
