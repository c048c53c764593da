@file:JvmName("GremlinResourceGremlinRoleDefinitionKt")

package com.belbetix.azurenative.cosmosdb.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun gremlinResourceGremlinRoleDefinition(name: String, block: suspend GremlinResourceGremlinRoleDefinitionResourceBuilder.() -> Unit): GremlinResourceGremlinRoleDefinition {
    val builder = GremlinResourceGremlinRoleDefinitionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun gremlinResourceGremlinRoleDefinition(name: String): GremlinResourceGremlinRoleDefinition {
    val builder = GremlinResourceGremlinRoleDefinitionResourceBuilder()
    builder.name(name)
    return builder.build()
}
