/*
 * Top-level entry points that create a Gremlin graph resource by name, optionally configured by a
 * suspending block.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

/**
 * Builder for [DatabaseAccountGremlinGraph].
 */
suspend fun databaseAccountGremlinGraph(name: String, block: suspend DatabaseAccountGremlinGraphResourceBuilder.() -> Unit): DatabaseAccountGremlinGraph {
    val builder = DatabaseAccountGremlinGraphResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so whatever it sets reaches the built
    // resource.
    block(builder)
    return builder.build()
}

/**
 * Builder for [DatabaseAccountGremlinGraph].
 */
fun databaseAccountGremlinGraph(name: String): DatabaseAccountGremlinGraph {
    val builder = DatabaseAccountGremlinGraphResourceBuilder()
    builder.name(name)
    return builder.build()
}
