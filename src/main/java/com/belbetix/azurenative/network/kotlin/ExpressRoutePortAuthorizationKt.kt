/*
 * Offers two entry points that create an express route port authorization from a resource name,
 * one of them with a suspend configuration block.
 */
package com.belbetix.azurenative.network.kotlin

public suspend fun expressRoutePortAuthorization(name: String, block: suspend ExpressRoutePortAuthorizationResourceBuilder.() -> Unit): com.belbetix.azurenative.network.kotlin.ExpressRoutePortAuthorization {
    val builder = com.belbetix.azurenative.network.kotlin.ExpressRoutePortAuthorizationResourceBuilder()
    builder.name(name)
    // The block runs only after the name has been applied, and build is called once the block
    // returns.
    block(builder)
    return builder.build()
}

/**
 * Non-suspend variant: it applies only the name and builds with no configuration block.
 */
public fun expressRoutePortAuthorization(name: String): com.belbetix.azurenative.network.kotlin.ExpressRoutePortAuthorization {
    val builder = com.belbetix.azurenative.network.kotlin.ExpressRoutePortAuthorizationResourceBuilder()
    builder.name(name)
    return builder.build()
}
