/*
 * Top-level functions that create a role-assignment resource by name through the resource builder.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

suspend fun sqlResourceSqlRoleAssignment(name: String, block: suspend SqlResourceSqlRoleAssignmentResourceBuilder.() -> Unit): SqlResourceSqlRoleAssignment {
    val builder = SqlResourceSqlRoleAssignmentResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block configures the same builder before build.
    block(builder)
    return builder.build()
}

fun sqlResourceSqlRoleAssignment(name: String): SqlResourceSqlRoleAssignment {
    val builder = SqlResourceSqlRoleAssignmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
