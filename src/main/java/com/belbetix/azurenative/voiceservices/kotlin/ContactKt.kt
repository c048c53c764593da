package com.belbetix.azurenative.voiceservices.kotlin

import kotlin.Unit

/**
 * Creates a contact resource with the given name, configured by [block].
 */
public suspend fun contact(name: String, block: suspend ContactResourceBuilder.() -> Unit): Contact {
    // The name is set before block runs, so the block's settings are applied on top of it before
    // build.
    val builder = ContactResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a contact resource with the given name and no further configuration.
 */
public fun contact(name: String): Contact {
    val builder = ContactResourceBuilder()
    builder.name(name)
    return builder.build()
}
