/*
 * Creates a named static site database connection, optionally running a suspend block to configure
 * the resource builder before building it.
 */
package com.belbetix.azurenative.web.kotlin

/**
 * A static site database connection.
 */
public suspend fun staticSiteDatabaseConnection(name: String, block: suspend StaticSiteDatabaseConnectionResourceBuilder.() -> Unit): StaticSiteDatabaseConnection {
    val builder = StaticSiteDatabaseConnectionResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build.
    block(builder)
    return builder.build()
}

/**
 * A static site database connection.
 */
public fun staticSiteDatabaseConnection(name: String): StaticSiteDatabaseConnection {
    val builder = StaticSiteDatabaseConnectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
