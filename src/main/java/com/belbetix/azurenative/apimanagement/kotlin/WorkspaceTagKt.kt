@file:JvmName("WorkspaceTagKt")

package com.belbetix.azurenative.apimanagement.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun workspaceTag(name: String, block: suspend WorkspaceTagResourceBuilder.() -> Unit): WorkspaceTag {
    val builder = WorkspaceTagResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun workspaceTag(name: String): WorkspaceTag {
    val builder = WorkspaceTagResourceBuilder()
    builder.name(name)
    return builder.build()
}
