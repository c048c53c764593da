package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSqlManagedInstancePlainArgsBuilder internal constructor() {
    /**
     * Stays null until the setter runs, and build() treats null as missing.
     */
    private var resourceGroupName: String? = null

    private var sqlManagedInstanceName: String? = null

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    suspend fun resourceGroupName(`value`: String) {
        // Calling this again replaces the earlier name.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the SQL Managed Instance.
     */
    suspend fun sqlManagedInstanceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.sqlManagedInstanceName = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field in argument order. A builder
     * missing both names reports resourceGroupName.
     */
    internal fun build(): GetSqlManagedInstancePlainArgs =
        GetSqlManagedInstancePlainArgs(
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            sqlManagedInstanceName = sqlManagedInstanceName
                ?: throw BelbetixNullFieldException("sqlManagedInstanceName"),
        )
}
