/*
 * Creates a GuestAgent resource by name, optionally configured through a suspend builder block.
 */
package com.belbetix.azurenative.scvmm.kotlin

public suspend fun guestAgent(name: String, block: suspend GuestAgentResourceBuilder.() -> Unit): GuestAgent {
    val builder = GuestAgentResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds with default args and options.
 */
public fun guestAgent(name: String): GuestAgent {
    val builder = GuestAgentResourceBuilder()
    builder.name(name)
    return builder.build()
}
