package com.belbetix.azurenative.loadtestservice.kotlin

/**
 * A simple mapping between LoadTestProfile and source resource
 * 
 * @see [com.belbetix.azurenative.loadtestservice.LoadTestProfileMapping]
 */
suspend fun loadTestProfileMapping(name: String, block: suspend LoadTestProfileMappingResourceBuilder.() -> Unit): LoadTestProfileMapping {
    val builder = LoadTestProfileMappingResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so a name call inside the block replaces it.
    block(builder)
    return builder.build()
}

/**
 * A simple mapping between LoadTestProfile and source resource
 * 
 * @see [com.belbetix.azurenative.loadtestservice.LoadTestProfileMapping]
 */
fun loadTestProfileMapping(name: String): LoadTestProfileMapping {
    // Builds with only the name, so every argument stays null.
    val builder = LoadTestProfileMappingResourceBuilder()
    builder.name(name)
    return builder.build()
}
