@file:JvmName("LabelByWorkspaceKt")

package com.belbetix.azurenative.easm.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun labelByWorkspace(name: String, block: suspend LabelByWorkspaceResourceBuilder.() -> Unit): LabelByWorkspace {
    val builder = LabelByWorkspaceResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun labelByWorkspace(name: String): LabelByWorkspace {
    val builder = LabelByWorkspaceResourceBuilder()
    builder.name(name)
    return builder.build()
}
