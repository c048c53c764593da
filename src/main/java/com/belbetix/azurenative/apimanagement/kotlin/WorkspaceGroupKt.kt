@file:JvmName("WorkspaceGroupKt")

package com.belbetix.azurenative.apimanagement.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun workspaceGroup(name: String, block: suspend WorkspaceGroupResourceBuilder.() -> Unit): WorkspaceGroup {
    val builder = WorkspaceGroupResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun workspaceGroup(name: String): WorkspaceGroup {
    val builder = WorkspaceGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
