/*
 * Entry points that create the connection resource under a given name, optionally configuring it
 * first through a suspending block.
 */
package com.belbetix.azurenative.web.kotlin

/**
 * Builder for [AppServiceEnvironmentPrivateEndpointConnection].
 */
public suspend fun appServiceEnvironmentPrivateEndpointConnection(name: kotlin.String,
      block: suspend AppServiceEnvironmentPrivateEndpointConnectionResourceBuilder.() -> Unit): com.belbetix.azurenative.web.kotlin.AppServiceEnvironmentPrivateEndpointConnection {
        val builder = AppServiceEnvironmentPrivateEndpointConnectionResourceBuilder()
        // The name is applied before the block runs, so any name call inside the block comes after
        // it.
        builder.name(name)
        block.invoke(builder)
        return builder.build()
}

/**
 * A non-suspending variant that builds the resource with only the name set.
 */
public fun appServiceEnvironmentPrivateEndpointConnection(name: kotlin.String):
      com.belbetix.azurenative.web.kotlin.AppServiceEnvironmentPrivateEndpointConnection {
        val builder = AppServiceEnvironmentPrivateEndpointConnectionResourceBuilder()
        builder.name(name)
        return builder.build()
}
