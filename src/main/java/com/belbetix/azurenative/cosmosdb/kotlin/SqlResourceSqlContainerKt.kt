@file:JvmName("SqlResourceSqlContainerKt")

package com.belbetix.azurenative.cosmosdb.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun sqlResourceSqlContainer(name: String, block: suspend SqlResourceSqlContainerResourceBuilder.() -> Unit): SqlResourceSqlContainer {
    val builder = SqlResourceSqlContainerResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun sqlResourceSqlContainer(name: String): SqlResourceSqlContainer {
    val builder = SqlResourceSqlContainerResourceBuilder()
    builder.name(name)
    return builder.build()
}
