package com.belbetix.azurenative.azurearcdata.kotlin

/**
 * Creates a [SqlServerInstance] resource with the given [name], configured by [block].
 */
public suspend fun sqlServerInstance(
    name: String,
    block: suspend SqlServerInstanceResourceBuilder.() -> Unit,
): SqlServerInstance {
    // The name is set before the block runs, and the resource is built only after the block
    // returns.
    val builder = SqlServerInstanceResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [SqlServerInstance] resource with the given [name] and no further configuration.
 */
public fun sqlServerInstance(name: String): SqlServerInstance {
    val builder = SqlServerInstanceResourceBuilder()
    builder.name(name)
    return builder.build()
}
