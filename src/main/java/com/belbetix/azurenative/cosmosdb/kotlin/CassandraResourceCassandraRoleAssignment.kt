/*
 * Wraps a Java CassandraResourceCassandraRoleAssignment as a Kotlin resource, passing it and
 * CassandraResourceCassandraRoleAssignmentMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class CassandraResourceCassandraRoleAssignment internal constructor(
    override val javaResource: com.belbetix.azurenative.cosmosdb.CassandraResourceCassandraRoleAssignment,
) : KotlinCustomResource(javaResource, CassandraResourceCassandraRoleAssignmentMapper)
