/*
 * Entry points that create a resource builder, set its name, optionally run the caller's
 * suspending configuration block, then build the resource.
 */
package com.belbetix.azurenative.timeseriesinsights.kotlin

/**
 * Private endpoint connection resource.
 */
public suspend fun privateEndpointConnection(name: String,
        block: suspend PrivateEndpointConnectionResourceBuilder.() -> Unit): PrivateEndpointConnection {
    val builder = PrivateEndpointConnectionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * This non-suspending variant takes no configuration block, so only the name is set before
 * building.
 */
public fun privateEndpointConnection(name: String): PrivateEndpointConnection {
    val builder = PrivateEndpointConnectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
