/*
 * Collects the four collection-locating names through suspend setters into nullable fields, each
 * starting null to mean unset, and build turns them into an immutable
 * GetMongoDBResourceMongoDBCollectionPlainArgs. A later setter call replaces an earlier value.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetMongoDBResourceMongoDBCollectionPlainArgsBuilder() {
    /**
     * Stays null until accountName runs, and build fails while it is null.
     */
    private var accountName: String? = null

    private var collectionName: String? = null

    private var databaseName: String? = null

    private var resourceGroupName: String? = null

    /**
     * Stores the value unchanged; toBeMapped and mapped are plain pass-throughs, so an empty
     * string is kept as is.
     */
    suspend fun accountName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.accountName = mapped
    }

    suspend fun collectionName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.collectionName = mapped
    }

    suspend fun databaseName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.databaseName = mapped
    }

    /**
     * Works the same way as the other setters; resourceGroupName is the last field that build
     * checks.
     */
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    /**
     * Every setter must run first. The first missing field in order accountName, collectionName,
     * databaseName, resourceGroupName raises BelbetixNullFieldException with that name.
     */
    internal fun build(): GetMongoDBResourceMongoDBCollectionPlainArgs =
        GetMongoDBResourceMongoDBCollectionPlainArgs(
            accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
            collectionName = collectionName ?: throw BelbetixNullFieldException("collectionName"),
            databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
