/*
 * Creates a ContainerGroupProfile by naming a fresh builder, optionally running a suspend
 * configuration block, then building it.
 */
package com.belbetix.azurenative.containerinstance.kotlin

/**
 * Container group profile.
 */
public suspend fun containerGroupProfile(name: String, block: suspend ContainerGroupProfileResourceBuilder.() -> Unit): ContainerGroupProfile {
    val builder = ContainerGroupProfileResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Container group profile.
 */
public fun containerGroupProfile(name: String): ContainerGroupProfile {
    val builder = ContainerGroupProfileResourceBuilder()
    builder.name(name)
    // Without a block, build uses the default-constructed args and opts.
    return builder.build()
}
