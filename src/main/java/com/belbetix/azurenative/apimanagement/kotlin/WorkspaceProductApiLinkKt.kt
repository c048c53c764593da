/*
 * Entry functions that create a WorkspaceProductApiLink by name, with or without a suspending
 * configuration block.
 */
package com.belbetix.azurenative.apimanagement.kotlin

/**
 * Product-API link details.
 */
suspend fun workspaceProductApiLink(name: String, block: suspend WorkspaceProductApiLinkResourceBuilder.() -> Unit): WorkspaceProductApiLink {
    val builder = WorkspaceProductApiLinkResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block configures that same builder before build is
    // called.
    block(builder)
    return builder.build()
}

/**
 * Product-API link details.
 */
fun workspaceProductApiLink(name: String): WorkspaceProductApiLink {
    val builder = WorkspaceProductApiLinkResourceBuilder()
    builder.name(name)
    return builder.build()
}
