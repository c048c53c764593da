/*
 * Two entry points create a role assignment resource: each makes a resource builder, sets its
 * name, and builds it, with one first running the caller's configuration block.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

/**
 * Azure Resource Manager resource envelope.
 */
suspend fun cassandraResourceCassandraRoleAssignment(name: String, block: suspend CassandraResourceCassandraRoleAssignmentResourceBuilder.() -> Unit): CassandraResourceCassandraRoleAssignment {
    val builder = CassandraResourceCassandraRoleAssignmentResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it can still replace that name.
    block(builder)
    return builder.build()
}

/**
 * Azure Resource Manager resource envelope.
 */
fun cassandraResourceCassandraRoleAssignment(name: String): CassandraResourceCassandraRoleAssignment {
    val builder = CassandraResourceCassandraRoleAssignmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
