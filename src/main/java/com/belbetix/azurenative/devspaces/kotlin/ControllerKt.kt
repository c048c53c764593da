/*
 * Two entry points create a named Controller through ControllerResourceBuilder, with or without a
 * configuration block.
 */
@file:JvmName("ControllerKt")

package com.belbetix.azurenative.devspaces.kotlin

public suspend fun controller(name: String, block: suspend ControllerResourceBuilder.() -> Unit): Controller {
    val builder = ControllerResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it can override it.
    block(builder)
    return builder.build()
}

public fun controller(name: String): Controller {
    val builder = ControllerResourceBuilder()
    builder.name(name)
    return builder.build()
}
