/*
 * Collects the three names through suspend setters into nullable fields, then build turns them
 * into a GetMongoDBResourceMongoDBDatabasePlainArgs. The setters may run in any order and may
 * repeat, with the last value kept, but all three must be set before build.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetMongoDBResourceMongoDBDatabasePlainArgsBuilder() {
    /**
     * Stays null until its setter runs, and build reads null as missing. No setter takes null, so
     * once a field is set it cannot be cleared.
     */
    private var accountName: String? = null

    private var databaseName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("dvfxfdejikrqqwhw")
    public suspend fun setAccountName(`value`: String) {
        this.accountName = value
    }

    @JvmName("tijvlehvviexiwyx")
    public suspend fun setDatabaseName(`value`: String) {
        this.databaseName = value
    }

    @JvmName("lfkqjjxviqoymgrq")
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fields are checked in argument order, so with none set the exception names accountName; with
     * only accountName set it names databaseName.
     */
    internal fun build(): GetMongoDBResourceMongoDBDatabasePlainArgs =
        GetMongoDBResourceMongoDBDatabasePlainArgs(
            accountName =
            accountName ?: throw BelbetixNullFieldException("accountName"),
            databaseName =
            databaseName ?: throw BelbetixNullFieldException("databaseName"),
            resourceGroupName =
            resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
