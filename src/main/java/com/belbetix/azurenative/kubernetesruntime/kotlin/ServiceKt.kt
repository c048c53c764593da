@file:JvmName("ServiceKt")

package com.belbetix.azurenative.kubernetesruntime.kotlin

/**
 * Creates a [Service] with the given [name], configured by [block].
 */
public suspend fun service(name: String, block: suspend ServiceResourceBuilder.() -> Unit): Service {
    val builder = ServiceResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, and build waits until the block returns.
    block(builder)
    return builder.build()
}

/**
 * Creates a [Service] with the given [name] and default settings.
 */
public fun service(name: String): Service {
    // Only the name is set here before building.
    val builder = ServiceResourceBuilder()
    builder.name(name)
    return builder.build()
}
