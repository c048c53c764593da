package com.belbetix.azurenative.network.kotlin

/**
 * Creates an [ExpressRouteCircuitAuthorization] resource with the given [name], configured by [block].
 */
public suspend fun expressRouteCircuitAuthorization(name: String, block: suspend ExpressRouteCircuitAuthorizationResourceBuilder.() -> Unit): ExpressRouteCircuitAuthorization {
    // The name is set before block runs, so block starts from a builder that already has it.
    val builder = ExpressRouteCircuitAuthorizationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [ExpressRouteCircuitAuthorization].
 * @param name The _unique_ name of the resulting resource.
 */
public fun expressRouteCircuitAuthorization(name: String): ExpressRouteCircuitAuthorization {
    // This overload builds with only the name and leaves all other settings unset.
    val builder = ExpressRouteCircuitAuthorizationResourceBuilder()
    builder.name(name)
    return builder.build()
}
