/*
 * Creates a CustomEntityStoreAssignment by naming a fresh resource builder, optionally applying a
 * caller block, then building it.
 */
package com.belbetix.azurenative.security.kotlin

public suspend fun customEntityStoreAssignment(
    name: String,
    block: suspend CustomEntityStoreAssignmentResourceBuilder.() -> Unit,
): CustomEntityStoreAssignment {
    val builder = CustomEntityStoreAssignmentResourceBuilder()
    builder.name(name)
    // Runs after name(), so the block may replace the name.
    block(builder)
    return builder.build()
}

/**
 * Without a block, the resource is built with default args and options.
 */
public fun customEntityStoreAssignment(name: String): CustomEntityStoreAssignment {
    val builder = CustomEntityStoreAssignmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
