package com.belbetix.azurenative.databoxedge.kotlin

/**
 * Represents a share on the Data Box Edge/Gateway device.
 *
 * @param name The _resource name.
 * @param block Builder for [share].
 */
public suspend fun share(name: String, block: suspend com.belbetix.azurenative.databoxedge.kotlin.ShareResourceBuilder.() -> Unit): com.belbetix.azurenative.databoxedge.kotlin.Share {
    val builder = com.belbetix.azurenative.databoxedge.kotlin.ShareResourceBuilder()
    // The resource name is set before the block runs.
    builder.name(name)
    block(builder)
    // Build happens only after the block returns, so every setting from the block is applied.
    return builder.build()
}

/**
 * Represents a share on the Data Box Edge/Gateway device.
 *
 * @param name The _resource name.
 */
public fun share(name: String): com.belbetix.azurenative.databoxedge.kotlin.Share {
    val builder = com.belbetix.azurenative.databoxedge.kotlin.ShareResourceBuilder()
    // No block, so only the resource name is set here.
    builder.name(name)
    return builder.build()
}
