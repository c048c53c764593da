package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSolutionsControllerSolutionPlainArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs, so build can tell an unset name from a set one.
     * A second call to a setter overwrites the first.
     */
    private var migrateProjectName: String? = null

    private var resourceGroupName: String? = null

    private var solutionName: String? = null

    /**
     * @param value Name of the Azure Migrate project.
     */
    @JvmName("tckkufrivacbswbe")
    suspend fun migrateProjectName(`value`: String) {
        this.migrateProjectName = value
    }

    /**
     * @param value Name of the Azure Resource Group that project is part of.
     */
    @JvmName("ctsrimseftoiacjt")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Unique name of a solution in a migrate project
     */
    @JvmName("keqxyxvitqpeicoa")
    suspend fun solutionName(`value`: String) {
        this.solutionName = value
    }

    /**
     * A missing field throws BelbetixNullFieldException naming it, so args without all three names
     * fail here. Fields are checked in the order written, so only the first missing one is
     * reported.
     */
    internal fun build(): GetSolutionsControllerSolutionPlainArgs =
        GetSolutionsControllerSolutionPlainArgs(
            migrateProjectName = migrateProjectName
                ?: throw BelbetixNullFieldException("migrateProjectName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            solutionName = solutionName ?: throw BelbetixNullFieldException("solutionName"),
        )
}
