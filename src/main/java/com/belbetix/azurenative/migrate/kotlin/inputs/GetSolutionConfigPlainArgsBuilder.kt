package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSolutionConfigPlainArgsBuilder() {
    /**
     * Nullable with a null default so build can detect a field that no setter call supplied.
     */
    private var migrateProjectName: String? = null

    private var resourceGroupName: String? = null

    private var solutionName: String? = null

    /**
     * @param value The name of the Azure Migrate Project.
     */
    @JvmName("nymaddvvkxudopbr")
    public suspend fun migrateProjectName(`value`: String) {
        this.migrateProjectName = value
    }

    /**
     * @param value Name of the Azure Resource Group that project is part of.
     */
    @JvmName("pdkoagfshcfotfjr")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the solution.
     */
    @JvmName("bosacuecjfksoqjk")
    public suspend fun solutionName(`value`: String) {
        this.solutionName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, in the order migrateProjectName,
     * resourceGroupName, solutionName. Calling a setter again replaces the earlier value.
     */
    internal fun build(): GetSolutionConfigPlainArgs =
        GetSolutionConfigPlainArgs(
            migrateProjectName = migrateProjectName ?: throw BelbetixNullFieldException("migrateProjectName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            solutionName = solutionName ?: throw BelbetixNullFieldException("solutionName"),
        )
}
