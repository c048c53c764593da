@file:JvmName("TableResourceTableRoleDefinitionKt")

package com.belbetix.azurenative.documentdb.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun tableResourceTableRoleDefinition(name: String, block: suspend TableResourceTableRoleDefinitionResourceBuilder.() -> Unit): TableResourceTableRoleDefinition {
    val builder = TableResourceTableRoleDefinitionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun tableResourceTableRoleDefinition(name: String): TableResourceTableRoleDefinition {
    val builder = TableResourceTableRoleDefinitionResourceBuilder()
    builder.name(name)
    return builder.build()
}
