package com.belbetix.azurenative.cosmosdb.kotlin

/**
 * Create a CassandraView resource with the given unique name, props, and options.
 */
public suspend fun cassandraResourceCassandraView(name: String, block: suspend CassandraResourceCassandraViewResourceBuilder.() -> Unit): CassandraResourceCassandraView {
    val builder = CassandraResourceCassandraViewResourceBuilder()
    // The name is applied before the block runs, so any later name call inside the block takes
    // precedence.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Create a CassandraView resource with the given unique name.
 */
public fun cassandraResourceCassandraView(name: String): CassandraResourceCassandraView {
    // This overload sets only the name, then builds with every other property unset.
    val builder = CassandraResourceCassandraViewResourceBuilder()
    builder.name(name)
    return builder.build()
}
