package com.belbetix.azurenative.operationalinsights.kotlin

/**
 * The top level linked service resource container. , Use this data source to access information about an existing resource.
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun linkedService(name: String, block: suspend LinkedServiceResourceBuilder.() -> Unit): LinkedService {
    // The name is assigned before the block runs, and build happens only after the block returns.
    val builder = LinkedServiceResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * The top level linked service resource container. , Use this data source to access information about an existing resource.
 * @param name The _unique_ name of the resulting resource.
 */
public fun linkedService(name: String): LinkedService {
    // Builds with only the name set and no block.
    val builder = LinkedServiceResourceBuilder()
    builder.name(name)
    return builder.build()
}
