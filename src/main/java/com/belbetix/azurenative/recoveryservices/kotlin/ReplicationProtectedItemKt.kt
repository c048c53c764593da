/*
 * Creates a ReplicationProtectedItem from a name: a fresh resource builder gets the name, then the
 * optional suspend block configures it before build.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

public suspend fun replicationProtectedItem(
    name: String,
    block: suspend ReplicationProtectedItemResourceBuilder.() -> Unit,
): ReplicationProtectedItem {
    val builder = ReplicationProtectedItemResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun replicationProtectedItem(name: String): ReplicationProtectedItem {
    val builder = ReplicationProtectedItemResourceBuilder()
    builder.name(name)
    return builder.build()
}
