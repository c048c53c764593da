@file:JvmName("WorkspaceApiReleaseKt")

package com.belbetix.azurenative.apimanagement.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun workspaceApiRelease(name: String, block: suspend WorkspaceApiReleaseResourceBuilder.() -> Unit): WorkspaceApiRelease {
    val builder = WorkspaceApiReleaseResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun workspaceApiRelease(name: String): WorkspaceApiRelease {
    val builder = WorkspaceApiReleaseResourceBuilder()
    builder.name(name)
    return builder.build()
}
