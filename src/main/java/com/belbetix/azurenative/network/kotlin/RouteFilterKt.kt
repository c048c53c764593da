@file:JvmName("RouteFilterKt")

package com.belbetix.azurenative.network.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun routeFilter(name: String, block: suspend RouteFilterResourceBuilder.() -> Unit): RouteFilter {
    val builder = RouteFilterResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun routeFilter(name: String): RouteFilter {
    val builder = RouteFilterResourceBuilder()
    builder.name(name)
    return builder.build()
}
