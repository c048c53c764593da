@file:JvmName("GroupKt")

package com.belbetix.azurenative.migrate.kotlin

/**
 * Creates a machine group resource with the given name, configured by [block].
 * @param name The name of the resulting resource.
 */
public suspend fun group(
    name: String,
    block: suspend GroupResourceBuilder.() -> Unit,
): Group {
    val builder = GroupResourceBuilder()
    builder.name(name)
    // The name is applied before the block, so anything the block sets runs after it.
    block(builder)
    return builder.build()
}

/**
 * Creates a machine group resource with the given name.
 * @param name The name of the resulting resource.
 */
public fun group(name: String): Group {
    // Builds with only the name; no group arguments are set.
    val builder = GroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
