@file:JvmName("VMInstanceGuestAgentKt")

package com.belbetix.azurenative.scvmm.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun vMInstanceGuestAgent(name: String, block: suspend VMInstanceGuestAgentResourceBuilder.() -> Unit): VMInstanceGuestAgent {
    val builder = VMInstanceGuestAgentResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun vMInstanceGuestAgent(name: String): VMInstanceGuestAgent {
    val builder = VMInstanceGuestAgentResourceBuilder()
    builder.name(name)
    return builder.build()
}
