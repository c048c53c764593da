/*
 * Converts Java resources of exactly the migration resource class into the Kotlin wrapper, with a
 * type check that callers run before mapping.
 */
package com.belbetix.azurenative.datamigration.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DatabaseMigrationsMongoToCosmosDbvCoreMongoMapper : ResourceMapper<DatabaseMigrationsMongoToCosmosDbvCoreMongo> {
    /**
     * Compares exact classes, so an instance of a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.datamigration.DatabaseMigrationsMongoToCosmosDbvCoreMongo::class == javaResource::class

    /**
     * The cast is unchecked, so call this only after supportsMappingOfType returns true; otherwise
     * it throws ClassCastException.
     */
    override fun map(javaResource: Resource): DatabaseMigrationsMongoToCosmosDbvCoreMongo = DatabaseMigrationsMongoToCosmosDbvCoreMongo(
        javaResource as com.belbetix.azurenative.datamigration.DatabaseMigrationsMongoToCosmosDbvCoreMongo,
    )
}
