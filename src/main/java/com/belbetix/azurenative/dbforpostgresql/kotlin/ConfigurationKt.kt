@file:JvmName("ConfigurationKt")

package com.belbetix.azurenative.dbforpostgresql.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun configuration(name: String, block: suspend ConfigurationResourceBuilder.() -> Unit): Configuration {
    val builder = ConfigurationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun configuration(name: String): Configuration {
    val builder = ConfigurationResourceBuilder()
    builder.name(name)
    return builder.build()
}
