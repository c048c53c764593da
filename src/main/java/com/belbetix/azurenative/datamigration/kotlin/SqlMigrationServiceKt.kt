package com.belbetix.azurenative.datamigration.kotlin

/**
 * An SQL Migration Service
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [SqlMigrationService].
 */
public suspend fun sqlMigrationService(
    name: String,
    block: suspend SqlMigrationServiceResourceBuilder.() -> Unit,
): SqlMigrationService {
    val builder = SqlMigrationServiceResourceBuilder()
    // The name is set before the block runs, so the block works on an already named builder.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * An SQL Migration Service
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun sqlMigrationService(name: String): SqlMigrationService {
    // Only the name is set here. Every argument field is left unset.
    val builder = SqlMigrationServiceResourceBuilder()
    builder.name(name)
    return builder.build()
}
