@file:JvmName("SchemaVersionKt")

package com.belbetix.azurenative.deviceregistry.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun schemaVersion(name: String, block: suspend SchemaVersionResourceBuilder.() -> Unit): SchemaVersion {
    val builder = SchemaVersionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun schemaVersion(name: String): SchemaVersion {
    val builder = SchemaVersionResourceBuilder()
    builder.name(name)
    return builder.build()
}
