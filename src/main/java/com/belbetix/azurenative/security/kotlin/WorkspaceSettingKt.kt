/*
 * Creates a named WorkspaceSetting through a fresh builder, optionally configured by a suspending
 * block.
 */
package com.belbetix.azurenative.security.kotlin

suspend fun workspaceSetting(name: String, block: suspend WorkspaceSettingResourceBuilder.() -> Unit): WorkspaceSetting {
    val builder = WorkspaceSettingResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it may replace it.
    builder.block()
    return builder.build()
}

fun workspaceSetting(name: String): WorkspaceSetting {
    val builder = WorkspaceSettingResourceBuilder()
    builder.name(name)
    return builder.build()
}
