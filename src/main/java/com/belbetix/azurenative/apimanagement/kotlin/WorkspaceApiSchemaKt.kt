package com.belbetix.azurenative.apimanagement.kotlin

/**
 * Creates a [WorkspaceApiSchema] with the given name, configured by [block].
 */
public suspend fun workspaceApiSchema(
    name: String,
    block: suspend WorkspaceApiSchemaResourceBuilder.() -> Unit,
): WorkspaceApiSchema {
    val builder = WorkspaceApiSchemaResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name inside it replaces the given name.
    block(builder)
    return builder.build()
}

/**
 * Creates a [WorkspaceApiSchema] with the given name and default arguments and options.
 */
public fun workspaceApiSchema(name: String): WorkspaceApiSchema {
    val builder = WorkspaceApiSchemaResourceBuilder()
    builder.name(name)
    return builder.build()
}
