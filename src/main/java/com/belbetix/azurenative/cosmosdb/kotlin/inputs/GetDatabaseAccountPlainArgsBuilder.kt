/*
 * Gathers an account name and a resource group name through suspend setters. build then assembles
 * a GetDatabaseAccountPlainArgs, or throws BelbetixNullFieldException naming the first field still
 * null.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDatabaseAccountPlainArgsBuilder() {
    private var accountName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Cosmos DB database account name.
     */
    @JvmName("yvavufwdbfecvgqi")
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value Name of an Azure resource group.
     */
    @JvmName("vuvgeukbjqyakrys")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * accountName is checked first, so a builder with neither field set reports "accountName". A
     * setter called twice overwrites the earlier value, so build uses the last one.
     */
    internal fun build(): GetDatabaseAccountPlainArgs =
        GetDatabaseAccountPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName")
            )
}
