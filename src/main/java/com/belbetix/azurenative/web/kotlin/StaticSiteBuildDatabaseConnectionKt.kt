package com.belbetix.azurenative.web.kotlin

/**
 * Database connections.
 *
 * Creates a resource with the given [name], configured by [block].
 */
public suspend fun staticSiteBuildDatabaseConnection(
    name: kotlin.String,
    block: suspend StaticSiteBuildDatabaseConnectionResourceBuilder.() -> Unit,
): StaticSiteBuildDatabaseConnection {
    // The name is applied before block runs, so block receives a builder that already has it set.
    val builder = StaticSiteBuildDatabaseConnectionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Database connections.
 *
 * Creates a resource with the given [name] and no further configuration.
 */
public fun staticSiteBuildDatabaseConnection(name: kotlin.String): StaticSiteBuildDatabaseConnection {
    // This variant takes no block and is not suspend, so it can be called outside a coroutine.
    // Only the name is set.
    val builder = StaticSiteBuildDatabaseConnectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
