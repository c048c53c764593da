/*
 * Creates the resource through a KustoPoolPrincipalAssignmentResourceBuilder: each entry point
 * sets the name first, and the suspending one then runs the caller's block before build.
 */
package com.belbetix.azurenative.synapse.kotlin

/**
 * Builder for [KustoPoolPrincipalAssignment].
 */
public suspend fun kustoPoolPrincipalAssignment(name: String, block: suspend KustoPoolPrincipalAssignmentResourceBuilder.() -> Unit): KustoPoolPrincipalAssignment {
    val builder = KustoPoolPrincipalAssignmentResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build.
    block(builder)
    return builder.build()
}

/**
 * Builder for [KustoPoolPrincipalAssignment].
 */
public fun kustoPoolPrincipalAssignment(name: String): KustoPoolPrincipalAssignment {
    // Without a block, only the name is set before build.
    val builder = KustoPoolPrincipalAssignmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
