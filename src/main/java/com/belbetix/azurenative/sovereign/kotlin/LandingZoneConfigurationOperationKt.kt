/*
 * Top-level entry points that create a named resource builder, optionally run a configuration
 * block, and return the built resource.
 */
package com.belbetix.azurenative.sovereign.kotlin

/**
 * Builder for [LandingZoneConfigurationOperation].
 */
public suspend fun landingZoneConfigurationOperation(name: String,
        block: suspend LandingZoneConfigurationOperationResourceBuilder.() -> Unit): LandingZoneConfigurationOperation {
    val builder = LandingZoneConfigurationOperationResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so a block that calls name again overrides it.
    block(builder)
    return builder.build()
}

/**
 * Builder for [LandingZoneConfigurationOperation].
 */
public fun landingZoneConfigurationOperation(name: String): LandingZoneConfigurationOperation {
    val builder = LandingZoneConfigurationOperationResourceBuilder()
    builder.name(name)
    return builder.build()
}
