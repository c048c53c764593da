/*
 * Two entry points create a ServerGroupCluster through ServerGroupClusterResourceBuilder; both set
 * the name first, and only the suspend form runs the caller's block before building.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin

/**
 * Builder for [ServerGroupCluster].
 */
public suspend fun serverGroupCluster(name: String, block: suspend ServerGroupClusterResourceBuilder.() -> Unit): ServerGroupCluster {
    val builder = ServerGroupClusterResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block can still replace it.
    block(builder)
    return builder.build()
}

/**
 * Builder for [ServerGroupCluster].
 */
public fun serverGroupCluster(name: String): ServerGroupCluster {
    val builder = ServerGroupClusterResourceBuilder()
    builder.name(name)
    return builder.build()
}
