@file:JvmName("WorkspaceTagApiLinkKt")

package com.belbetix.azurenative.apimanagement.kotlin

/**
 * Builder for [WorkspaceTagApiLink].
 *
 * @param name The name of the resulting resource.
 */
suspend fun workspaceTagApiLink(name: kotlin.String,
              block: suspend WorkspaceTagApiLinkResourceBuilder.() -> Unit): WorkspaceTagApiLink {

    // The name is applied before the block runs, so every setting in the block is made after it.
    val builder = WorkspaceTagApiLinkResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [WorkspaceTagApiLink].
 *
 * @param name The name of the resulting resource.
 */
fun workspaceTagApiLink(name: kotlin.String): WorkspaceTagApiLink {
    // With no block, only the name is set and all arguments stay at their defaults.
    val builder = WorkspaceTagApiLinkResourceBuilder()
    builder.name(name)
    return builder.build()
}
