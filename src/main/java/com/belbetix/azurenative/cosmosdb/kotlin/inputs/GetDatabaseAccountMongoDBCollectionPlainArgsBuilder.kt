/*
 * Collects four required strings through suspend setters and turns them into a
 * GetDatabaseAccountMongoDBCollectionPlainArgs through build. Setters may be called in any order
 * and more than once, and the last value wins. build checks the fields in declaration order and
 * throws BelbetixNullFieldException naming the first one left unset.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDatabaseAccountMongoDBCollectionPlainArgsBuilder() {
    /**
     * Every field starts as null, meaning not set yet, and build treats null as missing rather
     * than supplying a default.
     */
    private var accountName: String? = null

    private var collectionName: String? = null

    private var databaseName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Cosmos DB database account name.
     */
    @JvmName("pxnpvosldhrktiuc")
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value Cosmos DB collection name.
     */
    @JvmName("mkhcwcnslnjvanrw")
    public suspend fun collectionName(`value`: String) {
        this.collectionName = value
    }

    /**
     * @param value Cosmos DB database name.
     */
    @JvmName("jidnyvngchfdibth")
    public suspend fun databaseName(`value`: String) {
        this.databaseName = value
    }

    /**
     * @param value Name of an Azure resource group.
     */
    @JvmName("oekuqvmqbyikxlre")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * With only accountName and collectionName set, build throws for "databaseName" and never
     * checks resourceGroupName.
     */
    internal fun build(): GetDatabaseAccountMongoDBCollectionPlainArgs =
        GetDatabaseAccountMongoDBCollectionPlainArgs(
            accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
            collectionName = collectionName ?: throw BelbetixNullFieldException("collectionName"),
            databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName")
        )
}
