@file:JvmName("IntegrationAccountSchemaKt")

package com.belbetix.azurenative.logic.kotlin

/**
 * Builder for [IntegrationAccountSchema].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun integrationAccountSchema(name: String, block: suspend IntegrationAccountSchemaResourceBuilder.() -> Unit): IntegrationAccountSchema {
    // The name is applied before the block runs, and the block has finished before build is
    // called.
    val builder = IntegrationAccountSchemaResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [IntegrationAccountSchema].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun integrationAccountSchema(name: String): IntegrationAccountSchema {
    // Builds with only the name set, so every other argument keeps its builder default.
    val builder = IntegrationAccountSchemaResourceBuilder()
    builder.name(name)
    return builder.build()
}
