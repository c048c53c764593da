package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSolutionPlainArgsBuilder() {
    /**
     * Null until its setter runs, which lets build reject a builder where this name was never
     * given.
     */
    private var migrateProjectName: String? = null

    private var resourceGroupName: String? = null

    private var solutionName: String? = null

    /**
     * @param value The name of the Azure Migrate Project.
     */
    @JvmName("ufqcttiispqorewi")
    public suspend fun migrateProjectName(`value`: String) {
        this.migrateProjectName = value
    }

    /**
     * @param value Name of the Azure Resource Group that project is part of.
     */
    @JvmName("qanfnqolgxpmshvt")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the solution.
     */
    @JvmName("ennbxmkmihkvbvqc")
    public suspend fun solutionName(`value`: String) {
        this.solutionName = value
    }

    /**
     * Fails with BelbetixNullFieldException naming the first missing field, checked as
     * migrateProjectName, then resourceGroupName, then solutionName. Repeated setter calls
     * overwrite earlier ones.
     */
    internal fun build(): GetSolutionPlainArgs =
        GetSolutionPlainArgs(
            migrateProjectName = migrateProjectName ?: throw BelbetixNullFieldException("migrateProjectName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            solutionName = solutionName ?: throw BelbetixNullFieldException("solutionName"),
        )
}
