/*
 * Recognises the Java stored-procedure resource and wraps it in the Kotlin class.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object SqlResourceSqlStoredProcedureMapper : ResourceMapper<SqlResourceSqlStoredProcedure> {
    /**
     * Compares exact classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.cosmosdb.SqlResourceSqlStoredProcedure::class.java == javaResource.javaClass

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): SqlResourceSqlStoredProcedure = SqlResourceSqlStoredProcedure(
        javaResource as com.belbetix.azurenative.cosmosdb.SqlResourceSqlStoredProcedure,
    )
}
