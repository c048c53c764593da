package com.belbetix.azurenative.insights.kotlin

/**
 * Definition of ARM tracked top level resource.
 */
public suspend fun dataCollectionEndpoint(name: String, block: suspend DataCollectionEndpointResourceBuilder.() -> Unit): DataCollectionEndpoint {
    // The name is applied before the block runs. The block then sets the remaining inputs, and the
    // resource is built after it returns.
    val builder = DataCollectionEndpointResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Definition of ARM tracked top level resource.
 */
public fun dataCollectionEndpoint(name: String): DataCollectionEndpoint {
    // Builds with only the name set and no other inputs. This variant does not suspend.
    val builder = DataCollectionEndpointResourceBuilder()
    builder.name(name)
    return builder.build()
}
