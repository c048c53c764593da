@file:JvmName("WorkspaceProductKt")

package com.belbetix.azurenative.apimanagement.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun workspaceProduct(name: String, block: suspend WorkspaceProductResourceBuilder.() -> Unit): WorkspaceProduct {
    val builder = WorkspaceProductResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun workspaceProduct(name: String): WorkspaceProduct {
    val builder = WorkspaceProductResourceBuilder()
    builder.name(name)
    return builder.build()
}
