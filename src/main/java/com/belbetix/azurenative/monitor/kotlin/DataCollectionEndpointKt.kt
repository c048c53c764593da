package com.belbetix.azurenative.monitor.kotlin

/**
 * Creates a [DataCollectionEndpoint] with the given name, configured by [block].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun dataCollectionEndpoint(name: String,
        block: suspend DataCollectionEndpointResourceBuilder.() -> Unit): DataCollectionEndpoint {
    // The name is applied before block runs, and build is called once after block returns.
    val builder = DataCollectionEndpointResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [DataCollectionEndpoint].
 * @param name The _unique_ name of the resulting resource.
 */
public fun dataCollectionEndpoint(name: String): DataCollectionEndpoint {
    // Builds with only the name applied and no other configuration.
    val builder = DataCollectionEndpointResourceBuilder()
    builder.name(name)
    return builder.build()
}
