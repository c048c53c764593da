@file:JvmName("TableResourceTableRoleAssignmentKt")

package com.belbetix.azurenative.cosmosdb.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun tableResourceTableRoleAssignment(name: String, block: suspend TableResourceTableRoleAssignmentResourceBuilder.() -> Unit): TableResourceTableRoleAssignment {
    val builder = TableResourceTableRoleAssignmentResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun tableResourceTableRoleAssignment(name: String): TableResourceTableRoleAssignment {
    val builder = TableResourceTableRoleAssignmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
