/*
 * Creates a GraphResourceGraph by giving a new builder the name, then, in the suspending form
 * only, running the configuration block before building.
 */
package com.belbetix.azurenative.documentdb.kotlin

public suspend fun graphResourceGraph(name: String, block: suspend GraphResourceGraphResourceBuilder.() -> Unit): GraphResourceGraph {
        val builder = GraphResourceGraphResourceBuilder()
        builder.name(name)
        block(builder)
        return builder.build()
    }

public fun graphResourceGraph(name: String): GraphResourceGraph {
        val builder = GraphResourceGraphResourceBuilder()
        builder.name(name)
        return builder.build()
    }
