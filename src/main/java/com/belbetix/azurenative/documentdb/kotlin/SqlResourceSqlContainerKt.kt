/*
 * Entry points that create a container resource from a name: one runs a suspend configuration
 * block on the builder first, the other builds with only the name.
 */
package com.belbetix.azurenative.documentdb.kotlin

/**
 * An Azure Cosmos DB container.
 */
public suspend fun sqlResourceSqlContainer(name: kotlin.String, block: suspend SqlResourceSqlContainerResourceBuilder.() -> Unit): com.belbetix.azurenative.documentdb.kotlin.SqlResourceSqlContainer {
    val builder = SqlResourceSqlContainerResourceBuilder()
    // The name is set before the user block runs, so the block sees a builder that already has it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * An Azure Cosmos DB container.
 */
public fun sqlResourceSqlContainer(name: kotlin.String): com.belbetix.azurenative.documentdb.kotlin.SqlResourceSqlContainer {
    val builder = SqlResourceSqlContainerResourceBuilder()
    builder.name(name)
    return builder.build()
}
