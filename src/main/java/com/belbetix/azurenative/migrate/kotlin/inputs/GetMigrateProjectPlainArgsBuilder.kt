/*
 * Collects a migrate project name and a resource group name through suspend setters, then build
 * turns them into a GetMigrateProjectPlainArgs.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetMigrateProjectPlainArgsBuilder() {
    /**
     * Both fields start null and build rejects null, so each setter must be called at least once
     * before build.
     */
    private var migrateProjectName: String? = null

    private var resourceGroupName: String? = null

    /**
     * A repeated call overwrites the previous value.
     */
    suspend fun migrateProjectName(`value`: String) {
        this.migrateProjectName = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming migrateProjectName if it is unset, and otherwise
     * resourceGroupName if that one is unset.
     */
    internal fun build(): GetMigrateProjectPlainArgs =
        GetMigrateProjectPlainArgs(
            migrateProjectName = migrateProjectName ?: throw BelbetixNullFieldException("migrateProjectName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
