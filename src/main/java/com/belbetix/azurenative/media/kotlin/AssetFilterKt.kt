package com.belbetix.azurenative.media.kotlin

/**
 * Builder for [AssetFilter].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun assetFilter(name: String, block: suspend AssetFilterResourceBuilder.() -> Unit): AssetFilter = AssetFilterResourceBuilder().apply { this.name(name) }.apply { block() }.build()

/**
 * Builder for [AssetFilter].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun assetFilter(name: String): AssetFilter = AssetFilterResourceBuilder().apply { this.name(name) }.build()
