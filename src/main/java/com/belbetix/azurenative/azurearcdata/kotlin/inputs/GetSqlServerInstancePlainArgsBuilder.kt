package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSqlServerInstancePlainArgsBuilder() {
    /**
     * Null here means the setter was never called. A later call replaces an earlier value.
     */
    private var resourceGroupName: String? = null

    private var sqlServerInstanceName: String? = null

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of the SQL Server instance
     */
    suspend fun sqlServerInstanceName(`value`: String) {
        this.sqlServerInstanceName = value
    }

    /**
     * Throws BelbetixNullFieldException if either setter was never called, checking
     * resourceGroupName first.
     */
    internal fun build(): GetSqlServerInstancePlainArgs =
        GetSqlServerInstancePlainArgs(
            resourceGroupName =
                resourceGroupName
                    ?: throw BelbetixNullFieldException("resourceGroupName"),
            sqlServerInstanceName =
                sqlServerInstanceName
                    ?: throw BelbetixNullFieldException("sqlServerInstanceName"),
        )
}
