package com.belbetix.azurenative.portal.kotlin

/**
 * Creates a [TenantConfiguration] with the given name, configured by [block].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Sets the arguments and options of the resource.
 */
public suspend fun tenantConfiguration(
    name: String,
    block: suspend TenantConfigurationResourceBuilder.() -> Unit,
): TenantConfiguration {
    val builder = TenantConfigurationResourceBuilder()
    // The name is set before block runs, so block may still override it by calling name again.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [TenantConfiguration].
 * @param name The _unique_ name of the resulting resource.
 */
public fun tenantConfiguration(name: String): TenantConfiguration {
    // With no block, args and opts keep the builder's empty defaults.
    val builder = TenantConfigurationResourceBuilder()
    builder.name(name)
    return builder.build()
}
