package com.belbetix.azurenative.notificationhubs.kotlin

/**
 * Builder for [Namespace].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [Namespace].
 */
public suspend fun namespace(name: String, block: suspend NamespaceResourceBuilder.() -> Unit): Namespace {
    val builder = NamespaceResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so calling name() inside block overrides it.
    block(builder)
    return builder.build()
}

/**
 * Builder for [Namespace].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun namespace(name: String): Namespace {
    // Without a block, args and opts keep their defaults.
    val builder = NamespaceResourceBuilder()
    builder.name(name)
    return builder.build()
}
