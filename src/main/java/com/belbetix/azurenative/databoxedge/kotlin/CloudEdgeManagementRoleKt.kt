@file:JvmName("CloudEdgeManagementRoleKt")

package com.belbetix.azurenative.databoxedge.kotlin

/**
 * Management role object.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun cloudEdgeManagementRole(name: String, block: suspend CloudEdgeManagementRoleResourceBuilder.() -> Unit): CloudEdgeManagementRole {
    val builder = CloudEdgeManagementRoleResourceBuilder()
    // The name is set before the block runs, so the block starts with it already assigned.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Management role object.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun cloudEdgeManagementRole(name: String): CloudEdgeManagementRole {
    // With no block, only the name is set before the resource is built.
    val builder = CloudEdgeManagementRoleResourceBuilder()
    builder.name(name)
    return builder.build()
}
