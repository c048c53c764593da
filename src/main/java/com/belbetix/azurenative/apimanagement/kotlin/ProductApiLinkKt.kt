package com.belbetix.azurenative.apimanagement.kotlin

/**
 * Product API Link details.
 *
 * Creates a product API link with the given name, configured by [block].
 */
public suspend fun productApiLink(name: String, block: suspend ProductApiLinkResourceBuilder.() -> Unit): ProductApiLink {
    val builder = ProductApiLinkResourceBuilder()
    // The name is set before the block runs, so the block can replace it by calling name again.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Product API Link details.
 *
 * Creates a product API link with the given name and default arguments.
 */
public fun productApiLink(name: String): ProductApiLink {
    val builder = ProductApiLinkResourceBuilder()
    builder.name(name)
    return builder.build()
}
