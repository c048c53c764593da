/*
 * Wraps Java TableResourceTableRoleAssignment resources in the Kotlin type of the same name.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object TableResourceTableRoleAssignmentMapper : ResourceMapper<TableResourceTableRoleAssignment> {
    /**
     * Exact class match, so instances of a subclass return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.cosmosdb.TableResourceTableRoleAssignment::class == javaResource::class

    /**
     * Throws ClassCastException if given any other resource type.
     */
    override fun map(javaResource: Resource): TableResourceTableRoleAssignment = TableResourceTableRoleAssignment(
        javaResource as com.belbetix.azurenative.cosmosdb.TableResourceTableRoleAssignment,
    )
}
