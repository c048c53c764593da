@file:JvmName("OrchestratorInstanceServiceDetailsKt")

package com.belbetix.azurenative.delegatednetwork.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun orchestratorInstanceServiceDetails(name: String, block: suspend OrchestratorInstanceServiceDetailsResourceBuilder.() -> Unit): OrchestratorInstanceServiceDetails {
    val builder = OrchestratorInstanceServiceDetailsResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun orchestratorInstanceServiceDetails(name: String): OrchestratorInstanceServiceDetails {
    val builder = OrchestratorInstanceServiceDetailsResourceBuilder()
    builder.name(name)
    return builder.build()
}
