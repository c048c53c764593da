/*
 * Collects the two service names through suspend setters and turns them into
 * ListSqlMigrationServiceAuthKeysPlainArgs in build, which throws if either was never set.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListSqlMigrationServiceAuthKeysPlainArgsBuilder internal constructor() {
    /**
     * Null until its setter runs; a repeat call overwrites it.
     */
    private var resourceGroupName: String? = null

    private var sqlMigrationServiceName: String? = null

    @JvmName("jxoiomgpbckbbomi")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("vjblyqxfmhahcxcq")
    public suspend fun sqlMigrationServiceName(`value`: String) {
        this.sqlMigrationServiceName = value
    }

    /**
     * Checks resourceGroupName first, so with both unset the exception names resourceGroupName.
     */
    internal fun build(): ListSqlMigrationServiceAuthKeysPlainArgs =
        ListSqlMigrationServiceAuthKeysPlainArgs(
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            sqlMigrationServiceName = sqlMigrationServiceName ?: throw
                    BelbetixNullFieldException("sqlMigrationServiceName"),
        )
}
