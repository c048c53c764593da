package com.belbetix.azurenative.cosmosdb.kotlin

/**
 * Cosmos DB Fleet.
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Configures the resource through a [FleetResourceBuilder].
 */
public suspend fun fleet(name: String, block: suspend FleetResourceBuilder.() -> Unit): Fleet {
    val builder = FleetResourceBuilder()
    // The name is set before the block runs, so a name() call inside the block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [Fleet] with the given name and default arguments and options.
 */
public fun fleet(name: String): Fleet {
    val builder = FleetResourceBuilder()
    builder.name(name)
    return builder.build()
}
