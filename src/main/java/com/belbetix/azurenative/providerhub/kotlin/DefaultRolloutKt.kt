/*
 * Creates a DefaultRollout from a resource name, with an optional suspend block that configures
 * the builder before build.
 */
@file:JvmName("DefaultRolloutKt")

package com.belbetix.azurenative.providerhub.kotlin

public suspend fun defaultRollout(name: String, block: suspend DefaultRolloutResourceBuilder.() -> Unit): DefaultRollout {
    val builder = DefaultRolloutResourceBuilder()
    // The name is applied before the block runs.
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun defaultRollout(name: String): DefaultRollout {
    val builder = DefaultRolloutResourceBuilder()
    builder.name(name)
    return builder.build()
}
