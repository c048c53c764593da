package com.belbetix.azurenative.migrate.kotlin

/**
 * Class representing Migrate Agent.
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [MigrateAgent].
 */
public suspend fun migrateAgent(name: String, block: suspend MigrateAgentResourceBuilder.() -> Unit): MigrateAgent {
    val builder = MigrateAgentResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so all of its settings reach the
    // resource.
    block(builder)
    return builder.build()
}

/**
 * Class representing Migrate Agent.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun migrateAgent(name: String): MigrateAgent {
    // Builds the resource with only the name and no other settings.
    val builder = MigrateAgentResourceBuilder()
    builder.name(name)
    return builder.build()
}
