package com.belbetix.azurenative.security.kotlin

/**
 * Builder for [Standard].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [Standard].
 */
public suspend fun standard(name: String, block: suspend StandardResourceBuilder.() -> Unit): Standard {
    val builder = StandardResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it can override it.
    block(builder)
    return builder.build()
}

/**
 * Builder for [Standard].
 * @param name The _unique_ name of the resulting resource.
 */
public fun standard(name: String): Standard {
    // Without a block, everything but the name keeps the builder's defaults.
    val builder = StandardResourceBuilder()
    builder.name(name)
    return builder.build()
}
