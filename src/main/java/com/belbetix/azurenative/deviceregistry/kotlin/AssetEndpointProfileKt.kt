package com.belbetix.azurenative.deviceregistry.kotlin

/**
 * Builder for [AssetEndpointProfile].
 *
 * @param name The name of the resource.
 *
 */
public suspend fun assetEndpointProfile(name: String, block: suspend AssetEndpointProfileResourceBuilder.() ->
        Unit): AssetEndpointProfile {
    // The name is applied before block runs, so the block sees a builder that already has it.
    val builder = AssetEndpointProfileResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [AssetEndpointProfile].
 *
 * @param name The name of the resource.
 *
 */
public fun assetEndpointProfile(name: String): AssetEndpointProfile {
    // No configuration block, so only the name is set before building.
    val builder = AssetEndpointProfileResourceBuilder()
    builder.name(name)
    return builder.build()
}
