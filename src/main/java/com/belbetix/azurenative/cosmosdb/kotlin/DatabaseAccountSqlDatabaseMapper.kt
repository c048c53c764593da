/*
 * Recognises Java Cosmos DB SQL database resources and wraps them in the Kotlin type.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object DatabaseAccountSqlDatabaseMapper : ResourceMapper<DatabaseAccountSqlDatabase> {
    /**
     * Compares exact classes, so a subclass of the Java resource returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.cosmosdb.DatabaseAccountSqlDatabase::class.java == javaResource.javaClass

    /**
     * The cast throws ClassCastException on any other resource type, so check
     * supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): DatabaseAccountSqlDatabase =
        DatabaseAccountSqlDatabase(javaResource as com.belbetix.azurenative.cosmosdb.DatabaseAccountSqlDatabase)
}
