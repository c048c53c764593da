package com.belbetix.azurenative.devtestlab.kotlin

/**
 * Creates a Policy with the given name, configured by [block].
 */
public suspend fun policy(name: String, block: suspend PolicyResourceBuilder.() -> Unit): Policy {
    val builder = PolicyResourceBuilder()
    builder.name(name)
    // The block runs after the name is applied, so it gets a builder that already has the name.
    block(builder)
    return builder.build()
}

/**
 * Creates a Policy with the given name.
 */
public fun policy(name: String): Policy {
    // Only the name is set here; no block runs.
    val builder = PolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
