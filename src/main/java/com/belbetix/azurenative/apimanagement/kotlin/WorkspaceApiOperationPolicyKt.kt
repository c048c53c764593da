package com.belbetix.azurenative.apimanagement.kotlin

/**
 * Creates a [WorkspaceApiOperationPolicy] named [name], configured by [block].
 */
public suspend fun workspaceApiOperationPolicy(
    name: String,
    block: suspend WorkspaceApiOperationPolicyResourceBuilder.() -> Unit,
): WorkspaceApiOperationPolicy {
    val builder = com.belbetix.azurenative.apimanagement.kotlin.WorkspaceApiOperationPolicyResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so block receives a builder that already carries it.
    block(builder)
    return builder.build()
}

/**
 * Creates a [WorkspaceApiOperationPolicy] named [name] with default arguments.
 */
public fun workspaceApiOperationPolicy(name: String): WorkspaceApiOperationPolicy {
    // No block runs here, so only the name is set.
    val builder = com.belbetix.azurenative.apimanagement.kotlin.WorkspaceApiOperationPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
