package com.belbetix.azurenative.management.kotlin

/**
 * Creates a [ServiceGroup] with the given [name], configured by [block].
 */
public suspend fun serviceGroup(name: String, block: suspend ServiceGroupResourceBuilder.() -> Unit): ServiceGroup {
    val builder = ServiceGroupResourceBuilder()
    builder.name(name)
    // The name is set before block runs, so anything block sets is applied after it.
    block(builder)
    return builder.build()
}

/**
 * Creates a [ServiceGroup] with the given [name] and no further configuration.
 */
public fun serviceGroup(name: String): ServiceGroup {
    val builder = ServiceGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
