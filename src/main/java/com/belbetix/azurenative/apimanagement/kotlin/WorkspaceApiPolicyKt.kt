@file:JvmName("WorkspaceApiPolicyKt")

package com.belbetix.azurenative.apimanagement.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun workspaceApiPolicy(name: String, block: suspend WorkspaceApiPolicyResourceBuilder.() -> Unit): WorkspaceApiPolicy {
    val builder = WorkspaceApiPolicyResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun workspaceApiPolicy(name: String): WorkspaceApiPolicy {
    val builder = WorkspaceApiPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
