@file:JvmName("MCASDataConnectorKt")

package com.belbetix.azurenative.securityinsights.kotlin

/**
 * MCAS data connector.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun mcasDataConnector(name: String, block: suspend MCASDataConnectorResourceBuilder.() -> Unit):
        MCASDataConnector {
    val builder = MCASDataConnectorResourceBuilder()
    // The name is set before the block runs, so the block sees a builder that already has it, and
    // build runs only after the block completes.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun mcasDataConnector(name: String): MCASDataConnector {
    // This builds a resource with only the name set and every argument left unset.
    val builder = MCASDataConnectorResourceBuilder()
    builder.name(name)
    return builder.build()
}
