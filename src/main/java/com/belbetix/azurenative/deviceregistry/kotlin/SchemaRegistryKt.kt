/*
 * Creates a SchemaRegistry resource: each function makes a fresh builder, sets the name, and
 * returns the builder's build result.
 */
package com.belbetix.azurenative.deviceregistry.kotlin

suspend fun schemaRegistry(name: String, block: suspend SchemaRegistryResourceBuilder.() -> Unit): SchemaRegistry {
    val builder = SchemaRegistryResourceBuilder()
    builder.name(name)
    // The caller's block runs after the name is set.
    block(builder)
    return builder.build()
}

fun schemaRegistry(name: String): SchemaRegistry {
    val builder = SchemaRegistryResourceBuilder()
    builder.name(name)
    return builder.build()
}
