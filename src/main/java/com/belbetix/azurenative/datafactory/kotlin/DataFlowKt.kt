@file:JvmName("DataFlowKt")

package com.belbetix.azurenative.datafactory.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun dataFlow(name: String, block: suspend DataFlowResourceBuilder.() -> Unit): DataFlow {
    val builder = DataFlowResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun dataFlow(name: String): DataFlow {
    val builder = DataFlowResourceBuilder()
    builder.name(name)
    return builder.build()
}
