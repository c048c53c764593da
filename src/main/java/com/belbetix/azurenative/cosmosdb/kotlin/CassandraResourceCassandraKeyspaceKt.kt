/*
 * Top-level functions that create a Cassandra keyspace resource: each makes a fresh resource
 * builder and sets its name, and the suspend form then runs the caller's block on that builder
 * before building.
 */
@file:JvmName("CassandraResourceCassandraKeyspaceKt")

package com.belbetix.azurenative.cosmosdb.kotlin

suspend fun cassandraResourceCassandraKeyspace(
    name: String,
    block: suspend CassandraResourceCassandraKeyspaceResourceBuilder.() -> Unit,
): CassandraResourceCassandraKeyspace {
    val builder = CassandraResourceCassandraKeyspaceResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

fun cassandraResourceCassandraKeyspace(name: String): CassandraResourceCassandraKeyspace {
    val builder = CassandraResourceCassandraKeyspaceResourceBuilder()
    builder.name(name)
    return builder.build()
}
