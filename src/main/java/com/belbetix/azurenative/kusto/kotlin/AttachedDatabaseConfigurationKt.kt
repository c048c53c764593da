/*
 * Creates an attached database configuration by naming a new resource builder, optionally running
 * a suspend configuration block on it, and then building it.
 */
package com.belbetix.azurenative.kusto.kotlin

public suspend fun attachedDatabaseConfiguration(name: String,
        block: suspend AttachedDatabaseConfigurationResourceBuilder.() -> Unit):
        AttachedDatabaseConfiguration {
    val builder = AttachedDatabaseConfigurationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds the resource with only its name set.
 */
public fun attachedDatabaseConfiguration(name: String): AttachedDatabaseConfiguration {
    val builder = AttachedDatabaseConfigurationResourceBuilder()
    builder.name(name)
    return builder.build()
}
