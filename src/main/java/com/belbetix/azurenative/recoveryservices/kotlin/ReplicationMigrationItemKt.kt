/*
 * Creates a ReplicationMigrationItem from a name, optionally letting a suspend block configure the
 * resource builder before it is built.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

/**
 * Migration item
 */
public suspend fun replicationMigrationItem(name: String,
  block: suspend ReplicationMigrationItemResourceBuilder.() -> Unit): ReplicationMigrationItem {
    val builder = ReplicationMigrationItemResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block configures a builder that already has it.
    block(builder)
    return builder.build()
}

/**
 * Migration item
 */
public fun replicationMigrationItem(name: String): ReplicationMigrationItem {
    val builder = ReplicationMigrationItemResourceBuilder()
    builder.name(name)
    return builder.build()
}
