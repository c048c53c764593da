/*
 * Turns a generic Java Resource into the Kotlin role assignment wrapper.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource
import com.belbetix.azurenative.cosmosdb.CassandraResourceCassandraRoleAssignment as JCassandraResourceCassandraRoleAssignment

object CassandraResourceCassandraRoleAssignmentMapper : ResourceMapper<CassandraResourceCassandraRoleAssignment>
{
    /**
     * Compares exact runtime classes, so a subclass of the Java role assignment type is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = JCassandraResourceCassandraRoleAssignment::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type, so check
     * supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): CassandraResourceCassandraRoleAssignment =
            CassandraResourceCassandraRoleAssignment(javaResource as JCassandraResourceCassandraRoleAssignment)}
