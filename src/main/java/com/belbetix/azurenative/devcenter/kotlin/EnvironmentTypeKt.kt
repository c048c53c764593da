/*
 * Builds an environment type resource from a name, running an optional suspending configuration
 * block on the builder before building.
 */
@file:JvmName("EnvironmentTypeKt")

package com.belbetix.azurenative.devcenter.kotlin

/**
 * Represents an environment type.
 */
public suspend fun environmentType(name: String, block: suspend EnvironmentTypeResourceBuilder.() -> Unit): EnvironmentType {
    val builder = EnvironmentTypeResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it can overwrite that name.
    block(builder)
    return builder.build()
}

/**
 * Represents an environment type.
 */
public fun environmentType(name: String): EnvironmentType {
    val builder = EnvironmentTypeResourceBuilder()
    builder.name(name)
    return builder.build()
}
