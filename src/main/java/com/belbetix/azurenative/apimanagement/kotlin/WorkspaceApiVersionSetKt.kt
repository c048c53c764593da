@file:JvmName("WorkspaceApiVersionSetKt")

package com.belbetix.azurenative.apimanagement.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun workspaceApiVersionSet(name: String, block: suspend WorkspaceApiVersionSetResourceBuilder.() -> Unit): WorkspaceApiVersionSet {
    val builder = WorkspaceApiVersionSetResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun workspaceApiVersionSet(name: String): WorkspaceApiVersionSet {
    val builder = WorkspaceApiVersionSetResourceBuilder()
    builder.name(name)
    return builder.build()
}
