package com.belbetix.azurenative.network.kotlin

/**
 * Creates a [SecurityAdminConfiguration] with the given name, configured by [block].
 */
public suspend fun securityAdminConfiguration(name: String, block: suspend SecurityAdminConfigurationResourceBuilder.() -> Unit): com.belbetix.azurenative.network.kotlin.SecurityAdminConfiguration {
    // The name is applied before block runs. build() is called only after block returns, so every
    // setting made in block is included.
    val builder = SecurityAdminConfigurationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [SecurityAdminConfiguration] with the given name.
 */
public fun securityAdminConfiguration(name: String): com.belbetix.azurenative.network.kotlin.SecurityAdminConfiguration {
    // Only the name is set here, so every args field keeps its default.
    val builder = SecurityAdminConfigurationResourceBuilder()
    builder.name(name)
    return builder.build()
}
