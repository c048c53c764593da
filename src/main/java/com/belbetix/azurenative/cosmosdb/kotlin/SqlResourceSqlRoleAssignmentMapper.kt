/*
 * Lets the Kotlin layer recognise Java role-assignment resources and wrap them.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SqlResourceSqlRoleAssignmentMapper : ResourceMapper<SqlResourceSqlRoleAssignment> {
    /**
     * Needs an exact class match, so a subclass of the Java type is not supported.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.cosmosdb.SqlResourceSqlRoleAssignment::class.java ==
            javaResource::class.java

    override
    /**
     * The cast is unchecked; a non-matching resource throws ClassCastException.
     */
    fun map(javaResource: Resource): SqlResourceSqlRoleAssignment = SqlResourceSqlRoleAssignment(
        javaResource as com.belbetix.azurenative.cosmosdb.SqlResourceSqlRoleAssignment,
    )
}
