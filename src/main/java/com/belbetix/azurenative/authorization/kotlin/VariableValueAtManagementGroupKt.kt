/*
 * Creates VariableValueAtManagementGroup resources. Each entry point makes a fresh builder, sets
 * the name, optionally runs the caller's block and then builds. Because the name is set first, a
 * name(...) call inside the block replaces it.
 */
package com.belbetix.azurenative.authorization.kotlin

public suspend fun variableValueAtManagementGroup(name: String, block:
      suspend VariableValueAtManagementGroupResourceBuilder.() -> Unit): VariableValueAtManagementGroup
      {
    val builder = VariableValueAtManagementGroupResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Without a block, the builder's default args and options are used.
 */
public fun variableValueAtManagementGroup(name: String): VariableValueAtManagementGroup {
    val builder = VariableValueAtManagementGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
