@file:JvmName("FleetspaceKt")

package com.belbetix.azurenative.cosmosdb.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun fleetspace(name: String, block: suspend FleetspaceResourceBuilder.() -> Unit): Fleetspace {
    val builder = FleetspaceResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun fleetspace(name: String): Fleetspace {
    val builder = FleetspaceResourceBuilder()
    builder.name(name)
    return builder.build()
}
