/*
 * Creates a WorkspaceSubscription from a name, optionally running a configuration block on a fresh
 * resource builder before building it.
 */
package com.belbetix.azurenative.apimanagement.kotlin

public suspend fun workspaceSubscription(name: String, block: suspend WorkspaceSubscriptionResourceBuilder.() -> Unit): com.belbetix.azurenative.apimanagement.kotlin.WorkspaceSubscription {
    val builder = WorkspaceSubscriptionResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block can still replace it.
    block(builder)
    return builder.build()
}

/**
 * Without a block, the resource is built with the builder's default args and options.
 */
public fun workspaceSubscription(name: String): com.belbetix.azurenative.apimanagement.kotlin.WorkspaceSubscription {
    val builder = WorkspaceSubscriptionResourceBuilder()
    builder.name(name)
    return builder.build()
}
