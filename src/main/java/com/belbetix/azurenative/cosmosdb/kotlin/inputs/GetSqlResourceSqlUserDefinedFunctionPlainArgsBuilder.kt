/*
 * Collects the five names for a user defined function lookup into private nullable fields through
 * suspend setters, with the last call winning for each field. Build then copies them into
 * GetSqlResourceSqlUserDefinedFunctionPlainArgs. Build fails unless every setter has been called
 * at least once.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSqlResourceSqlUserDefinedFunctionPlainArgsBuilder internal constructor() {
    private var accountName: String? = null

    private var containerName: String? = null

    private var databaseName: String? = null

    private var resourceGroupName: String? = null

    /**
     * This stays null until userDefinedFunctionName is called, and build treats null as missing.
     */
    private var userDefinedFunctionName: String? = null

    @JvmName("ukraobaoxanpnvjw")
    suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    @JvmName("ewygnyupcpofdnnb")
    suspend fun containerName(`value`: String) {
        this.containerName = value
    }

    @JvmName("hnykvwniuynrjmvi")
    suspend fun databaseName(`value`: String) {
        this.databaseName = value
    }

    @JvmName("hyymspwfwwqlrham")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("uqgooqipbkqxfhbp")
    suspend fun userDefinedFunctionName(`value`: String) {
        this.userDefinedFunctionName = value
    }

    /**
     * Each `?: throw` stops at the first unset field in argument order. For example, if all fields
     * except resourceGroupName were set, the exception names resourceGroupName and no args object
     * is created.
     */
    internal fun build(): GetSqlResourceSqlUserDefinedFunctionPlainArgs =
        GetSqlResourceSqlUserDefinedFunctionPlainArgs(
            accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
            containerName = containerName ?: throw BelbetixNullFieldException("containerName"),
            databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            userDefinedFunctionName = userDefinedFunctionName ?: throw
            BelbetixNullFieldException("userDefinedFunctionName"),
        )
}
