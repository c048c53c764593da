/*
 * Creates a ContainerGroup by naming a fresh builder, optionally running a suspend configuration
 * block, then building it.
 */
package com.belbetix.azurenative.containerinstance.kotlin

/**
 * An container group.
 */
public suspend fun containerGroup(name: String, block: suspend ContainerGroupResourceBuilder.() -> Unit): ContainerGroup {
    val builder = ContainerGroupResourceBuilder()
    builder.name(name)
    // Runs after naming, so the block may override the name.
    block(builder)
    return builder.build()
}

/**
 * An container group.
 */
public fun containerGroup(name: String): ContainerGroup {
    val builder = ContainerGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
