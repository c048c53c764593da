/*
 * Builds a ScopeAssignment from a name, optionally letting a suspending block configure the
 * resource builder first.
 */
@file:JvmName("ScopeAssignmentKt")

package com.belbetix.azurenative.managednetwork.kotlin

public suspend fun scopeAssignment(name: String, block: suspend ScopeAssignmentResourceBuilder.() -> Unit): ScopeAssignment {
    val builder = ScopeAssignmentResourceBuilder()
    builder.name(name)
    // The block runs before build, so anything it sets reaches the result.
    block(builder)
    return builder.build()
}

public fun scopeAssignment(name: String): ScopeAssignment {
    val builder = ScopeAssignmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
