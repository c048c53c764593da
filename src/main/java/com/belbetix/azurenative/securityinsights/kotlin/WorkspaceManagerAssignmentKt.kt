/*
 * Creates a WorkspaceManagerAssignment from a fresh resource builder given the name; the suspend
 * overload applies the caller's block before building.
 */
package com.belbetix.azurenative.securityinsights.kotlin

/**
 * Builder for [WorkspaceManagerAssignment].
 */
public suspend fun workspaceManagerAssignment(name: String, block: suspend WorkspaceManagerAssignmentResourceBuilder.() -> Unit): WorkspaceManagerAssignment {
    val builder = WorkspaceManagerAssignmentResourceBuilder()
    builder.name(name)
    // The block's settings are applied before build, so they reach the resource.
    block(builder)
    return builder.build()
}

/**
 * Builder for [WorkspaceManagerAssignment].
 */
public fun workspaceManagerAssignment(name: String): WorkspaceManagerAssignment {
    val builder = WorkspaceManagerAssignmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
