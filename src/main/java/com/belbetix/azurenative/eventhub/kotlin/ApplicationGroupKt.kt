package com.belbetix.azurenative.eventhub.kotlin

/**
 * Builder for [ApplicationGroup].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun applicationGroup(name: String, block: suspend com.belbetix.azurenative.eventhub.kotlin.ApplicationGroupResourceBuilder.() -> Unit): com.belbetix.azurenative.eventhub.kotlin.ApplicationGroup {
    // The name is applied before the block runs, and the resource is built only after the block
    // returns.
    val builder = com.belbetix.azurenative.eventhub.kotlin.ApplicationGroupResourceBuilder()
    builder.name(name)
    builder.block()
    return builder.build()
}

/**
 * Builder for [ApplicationGroup].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun applicationGroup(name: String): com.belbetix.azurenative.eventhub.kotlin.ApplicationGroup {
    // With no block, the resource is built from the name alone, with every input left unset.
    val builder = com.belbetix.azurenative.eventhub.kotlin.ApplicationGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
