/*
 * Creates a named Schema resource through SchemaResourceBuilder, optionally running a
 * configuration block before building.
 */
package com.belbetix.azurenative.apimanagement.kotlin

/**
 * API Schema Contract details.
 */
public suspend fun schema(name: String, block: suspend SchemaResourceBuilder.() -> Unit): Schema {
    val builder = SchemaResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it can still override that name.
    block(builder)
    return builder.build()
}

/**
 * API Schema Contract details.
 */
public fun schema(name: String): Schema {
    val builder = SchemaResourceBuilder()
    builder.name(name)
    return builder.build()
}
