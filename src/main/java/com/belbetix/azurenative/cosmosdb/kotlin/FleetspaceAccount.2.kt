package com.belbetix.azurenative.cosmosdb.kotlin

/**
 * Represents a Fleetspace Account belonging to a Fleet.
 * Build from within a Belbetix stack
 */
suspend fun fleetspaceAccount(name: String, block: suspend FleetspaceAccountResourceBuilder.() ->
    Unit): FleetspaceAccount {
    // The name is set before the block runs, and the block's settings are applied before build.
    val builder = FleetspaceAccountResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}
/**
 * Represents a Fleetspace Account belonging to a Fleet.
 * Build from within a Belbetix stack
 */
fun fleetspaceAccount(name: String): FleetspaceAccount {
    // Without a block, only the name is set.
    val builder = FleetspaceAccountResourceBuilder()
    builder.name(name)
    return builder.build()
}
