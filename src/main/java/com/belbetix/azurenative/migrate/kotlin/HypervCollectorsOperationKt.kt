/*
 * Entry points that create a HypervCollectorsOperation through its resource builder, given a name
 * and an optional configuration block.
 */
package com.belbetix.azurenative.migrate.kotlin

public suspend fun hypervCollectorsOperation(name: String, block: suspend HypervCollectorsOperationResourceBuilder.() -> Unit): HypervCollectorsOperation {
    val builder = HypervCollectorsOperationResourceBuilder()
    // The name is set before block runs, so the block works on a builder that already has it.
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun hypervCollectorsOperation(name: String): HypervCollectorsOperation {
    val builder = HypervCollectorsOperationResourceBuilder()
    builder.name(name)
    return builder.build()
}
