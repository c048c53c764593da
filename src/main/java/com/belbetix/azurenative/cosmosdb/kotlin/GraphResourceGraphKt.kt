/*
 * Entry points for a GraphResourceGraph: each sets the name on a fresh builder, and the suspending
 * form then runs the caller's block before build.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

public suspend fun graphResourceGraph(name: String, block: suspend GraphResourceGraphResourceBuilder.() -> Unit): com.belbetix.azurenative.cosmosdb.kotlin.GraphResourceGraph {
    val builder = GraphResourceGraphResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * This form applies no configuration block.
 */
public fun graphResourceGraph(name: String): com.belbetix.azurenative.cosmosdb.kotlin.GraphResourceGraph {
    val builder = GraphResourceGraphResourceBuilder()
    builder.name(name)
    return builder.build()
}
