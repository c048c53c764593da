package com.belbetix.azurenative.migrate.kotlin

/**
 * Create the collector object.
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [HyperVCollector].
 */
public suspend fun hyperVCollector(name: String, block: suspend HyperVCollectorResourceBuilder.() -> Unit): HyperVCollector {
    // The name is applied before the block runs, so the block's code sees it already set.
    val builder = HyperVCollectorResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Create the collector object.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun hyperVCollector(name: String): HyperVCollector {
    // This form is not suspend, so it can be called outside a coroutine.
    val builder = HyperVCollectorResourceBuilder()
    builder.name(name)
    return builder.build()
}
