package com.belbetix.azurenative.azurestackhci.kotlin

/**
 * Builder for [GuestAgent].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [GuestAgent].
 */
suspend fun guestAgent(name: String, block: suspend GuestAgentResourceBuilder.() -> Unit): GuestAgent {
    // The name is set before the block runs, so a name() call inside the block overrides it.
    val builder = GuestAgentResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [GuestAgent].
 *
 * @param name The _unique_ name of the resulting resource.
 */
fun guestAgent(name: String): GuestAgent {
    // With no block, the resource is built from empty default args and options.
    val builder = GuestAgentResourceBuilder()
    builder.name(name)
    return builder.build()
}
