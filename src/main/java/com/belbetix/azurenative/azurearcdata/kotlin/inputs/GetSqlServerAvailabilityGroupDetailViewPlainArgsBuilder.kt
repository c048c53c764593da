package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSqlServerAvailabilityGroupDetailViewPlainArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs, and build() reads null as a missing required
     * name.
     */
    private var availabilityGroupName: String? = null

    private var resourceGroupName: String? = null

    private var sqlServerInstanceName: String? = null

    /**
     * @param value The name of the Availability Group.
     */
    suspend fun availabilityGroupName(`value`: String) {
        // A later call to the same setter overwrites the stored name.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.availabilityGroupName = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the SQL Server Instance.
     */
    suspend fun sqlServerInstanceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.sqlServerInstanceName = mapped
    }

    /**
     * Fields are checked in argument order, so with all three unset the BelbetixNullFieldException
     * names availabilityGroupName. Empty strings are accepted.
     */
    internal fun build(): GetSqlServerAvailabilityGroupDetailViewPlainArgs =
        GetSqlServerAvailabilityGroupDetailViewPlainArgs(
            availabilityGroupName = availabilityGroupName
                ?: throw BelbetixNullFieldException("availabilityGroupName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            sqlServerInstanceName = sqlServerInstanceName
                ?: throw BelbetixNullFieldException("sqlServerInstanceName"),
        )
}
