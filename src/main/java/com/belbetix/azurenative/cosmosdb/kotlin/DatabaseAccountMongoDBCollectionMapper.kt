/*
 * Turns a generic Java Resource into the Kotlin DatabaseAccountMongoDBCollection wrapper when the
 * classes match.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DatabaseAccountMongoDBCollectionMapper : ResourceMapper<DatabaseAccountMongoDBCollection> {
    /**
     * Compares exact runtime classes, so Java subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.cosmosdb.DatabaseAccountMongoDBCollection::class == javaResource::class

    /**
     * Cast assumes supportsMappingOfType passed; another Resource throws ClassCastException.
     */
    override fun map(javaResource: Resource): DatabaseAccountMongoDBCollection = DatabaseAccountMongoDBCollection(
        javaResource as
            com.belbetix.azurenative.cosmosdb.DatabaseAccountMongoDBCollection,
    )
}
