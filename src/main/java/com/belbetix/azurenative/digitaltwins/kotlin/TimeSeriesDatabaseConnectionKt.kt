@file:JvmName("TimeSeriesDatabaseConnectionKt")

package com.belbetix.azurenative.digitaltwins.kotlin

/**
 * Time Series Database Connection.
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [timeSeriesDatabaseConnection].
 */
suspend fun timeSeriesDatabaseConnection(
    name: String,
    block: suspend TimeSeriesDatabaseConnectionResourceBuilder.() -> Unit,
): TimeSeriesDatabaseConnection {
    // The name is set before the block runs. The block then supplies the remaining options before
    // build creates the resource.
    val builder = TimeSeriesDatabaseConnectionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Time Series Database Connection.
 *
 * @param name The _unique_ name of the resulting resource.
 */
fun timeSeriesDatabaseConnection(name: String): TimeSeriesDatabaseConnection {
    // With no block, only the name is set and every argument keeps its default.
    val builder = TimeSeriesDatabaseConnectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
