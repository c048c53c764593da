/*
 * Lets the Kotlin layer recognise Java SqlMigrationService resources and wrap them.
 */
package com.belbetix.azurenative.datamigration.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * @see [SqlMigrationService].
 */
public object SqlMigrationServiceMapper : ResourceMapper<SqlMigrationService> {
    /**
     * Matches the exact runtime class only, so subclasses return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.azurenative.datamigration.SqlMigrationService::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so call this only when supportsMappingOfType returns true.
     */
    override fun map(javaResource: Resource): SqlMigrationService = SqlMigrationService(
            javaResource as com.belbetix.azurenative.datamigration.SqlMigrationService
            )
}
