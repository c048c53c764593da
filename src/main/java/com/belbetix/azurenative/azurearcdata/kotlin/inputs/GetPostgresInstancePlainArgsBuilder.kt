package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPostgresInstancePlainArgsBuilder internal constructor() {
    /**
     * Null means the setter was never called. build() relies on this to report a missing name.
     */
    private var postgresInstanceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Azure Arc-enabled PostgreSQL Server Instance
     */
    suspend fun postgresInstanceName(`value`: String) {
        // A repeated call overwrites the earlier value, so the last one wins.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.postgresInstanceName = mapped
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
     * Throws BelbetixNullFieldException naming the first unset field in argument order.
     * postgresInstanceName is checked before resourceGroupName.
     */
    internal fun build(): GetPostgresInstancePlainArgs =
        GetPostgresInstancePlainArgs(
            postgresInstanceName = postgresInstanceName
                ?: throw BelbetixNullFieldException("postgresInstanceName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
