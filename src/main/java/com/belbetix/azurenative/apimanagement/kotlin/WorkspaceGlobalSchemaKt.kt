package com.belbetix.azurenative.apimanagement.kotlin

/**
 * Creates a workspace global schema with the given name, configured by [block].
 */
public suspend fun workspaceGlobalSchema(name: String, block: suspend WorkspaceGlobalSchemaResourceBuilder.() -> Unit): WorkspaceGlobalSchema {
    val builder = WorkspaceGlobalSchemaResourceBuilder()
    // The name is set before the block runs, so a name() call inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a workspace global schema with the given name and default arguments.
 */
public fun workspaceGlobalSchema(name: String): WorkspaceGlobalSchema {
    // Without a block, the resource is built from default empty args and options.
    val builder = WorkspaceGlobalSchemaResourceBuilder()
    builder.name(name)
    return builder.build()
}
