package com.belbetix.azurenative.azurefleet.kotlin

/**
 * Creates a compute [Fleet] with the given [name], configured by [block].
 */
public suspend fun fleet(name: String, block: suspend FleetResourceBuilder.() -> Unit): Fleet {
    val builder = FleetResourceBuilder()
    builder.name(name)
    // The name is applied before the block runs.
    block(builder)
    return builder.build()
}

/**
 * @see [fleet].
 * @param name The _unique_ name of the resulting resource.
 */
public fun fleet(name: String): Fleet {
    val builder = FleetResourceBuilder()
    builder.name(name)
    return builder.build()
}
