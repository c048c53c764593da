package com.belbetix.azurenative.servicebus.kotlin

/**
 * Single item in List or Get Migration Config operation
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [MigrationConfig].
 */
public suspend fun migrationConfig(name: String, block: suspend MigrationConfigResourceBuilder.() -> Unit): MigrationConfig {
    // The name is applied before the block runs, and build is called only after the block returns.
    val builder = MigrationConfigResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Single item in List or Get Migration Config operation
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun migrationConfig(name: String): MigrationConfig {
    // Without a block, only the name is set before building.
    val builder = MigrationConfigResourceBuilder()
    builder.name(name)
    return builder.build()
}
