/*
 * Creates a named admin resource, optionally configured by a suspending block.
 */
package com.belbetix.azurenative.synapse.kotlin

import kotlin.Unit

public suspend fun workspaceSqlAadAdmin(name: String, block: suspend WorkspaceSqlAadAdminResourceBuilder.() -> Unit): WorkspaceSqlAadAdmin {
    val builder = WorkspaceSqlAadAdminResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block gets an already named builder.
    block(builder)
    return builder.build()
}

public fun workspaceSqlAadAdmin(name: String): WorkspaceSqlAadAdmin {
    val builder = WorkspaceSqlAadAdminResourceBuilder()
    builder.name(name)
    return builder.build()
}
