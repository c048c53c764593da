@file:JvmName("SecurityConnectorApplicationKt")

package com.belbetix.azurenative.security.kotlin

/**
 * Represents an Application.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun securityConnectorApplication(name: String, block: suspend SecurityConnectorApplicationResourceBuilder.() -> Unit): SecurityConnectorApplication {
    val builder = SecurityConnectorApplicationResourceBuilder()
    // The name is set before block runs, so a name call inside block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Represents an Application.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun securityConnectorApplication(name: String): SecurityConnectorApplication {
    // No block is run, so only the name is set and every argument stays unset.
    val builder = SecurityConnectorApplicationResourceBuilder()
    builder.name(name)
    return builder.build()
}
