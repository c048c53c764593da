@file:JvmName("ManagedDatabaseKt")

package com.belbetix.azurenative.sql.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun managedDatabase(name: String, block: suspend ManagedDatabaseResourceBuilder.() -> Unit): ManagedDatabase {
    val builder = ManagedDatabaseResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun managedDatabase(name: String): ManagedDatabase {
    val builder = ManagedDatabaseResourceBuilder()
    builder.name(name)
    return builder.build()
}
