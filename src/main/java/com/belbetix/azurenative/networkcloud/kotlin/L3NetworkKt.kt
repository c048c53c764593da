package com.belbetix.azurenative.networkcloud.kotlin

/**
 * Builder for [L3Network].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun l3Network(name: String, block: suspend L3NetworkResourceBuilder.() -> Unit): L3Network {
    // The name is applied before block runs. The resource is built only after block returns.
    val builder = L3NetworkResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [L3Network].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun l3Network(name: String): L3Network {
    // No configuration block is run, so every argument keeps the builder's defaults.
    val builder = L3NetworkResourceBuilder()
    builder.name(name)
    return builder.build()
}
