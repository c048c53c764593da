package com.belbetix.azurenative.apimanagement.kotlin

/**
 * Builder for [WorkspaceTagOperationLink].
 * @param name The name of the resulting resource.
 */
public suspend fun workspaceTagOperationLink(name: String, block: suspend WorkspaceTagOperationLinkResourceBuilder.() -> Unit): WorkspaceTagOperationLink {
    val builder = WorkspaceTagOperationLinkResourceBuilder()
    // The name is set before the caller's block runs, so the block can read it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [WorkspaceTagOperationLink].
 * @param name The name of the resulting resource.
 */
public fun workspaceTagOperationLink(name: String): WorkspaceTagOperationLink {
    // This variant configures nothing but the name. All inputs are left at their defaults.
    val builder = WorkspaceTagOperationLinkResourceBuilder()
        builder.name(name)
    return builder.build()
}
