/*
 * Creates an ExpressRouteConnection by name, either running a suspending configuration block on a
 * fresh builder or building straight from the name.
 */
package com.belbetix.azurenative.network.kotlin

/**
 * ExpressRouteConnection resource.
 */
public suspend fun expressRouteConnection(name: String, block: suspend ExpressRouteConnectionResourceBuilder.() -> Unit): ExpressRouteConnection {
    val builder = ExpressRouteConnectionResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so its settings reach the created
    // resource.
    block(builder)
    return builder.build()
}

/**
 * ExpressRouteConnection resource.
 */
public fun expressRouteConnection(name: String): ExpressRouteConnection {
    val builder = ExpressRouteConnectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
