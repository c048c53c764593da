package com.belbetix.azurenative.sovereign.kotlin

/**
 * Create an Azure resource of type 'azure-native:sovereign:LandingZoneAccountOperation'.
 *
 */
public suspend fun landingZoneAccountOperation(name: String, block: suspend LandingZoneAccountOperationResourceBuilder.() -> Unit): LandingZoneAccountOperation {
    val builder = LandingZoneAccountOperationResourceBuilder()
    // The name is set before block runs, so a name call inside block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Create an Azure resource of type 'azure-native:sovereign:LandingZoneAccountOperation'.
 *
 */
public fun landingZoneAccountOperation(name: String): LandingZoneAccountOperation {
    val builder = LandingZoneAccountOperationResourceBuilder()
    builder.name(name)
    // Builds with only the name and no other arguments.
    return builder.build()
}
