package com.belbetix.azurenative.web.kotlin

/**
 * Builder for [WebAppSwiftVirtualNetworkConnection].
 * 
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun webAppSwiftVirtualNetworkConnection(name: String,
        block: suspend WebAppSwiftVirtualNetworkConnectionResourceBuilder.() -> Unit):
        WebAppSwiftVirtualNetworkConnection {
    // The name is applied before the block runs, so the block only needs to set the remaining
    // properties.
    val builder = WebAppSwiftVirtualNetworkConnectionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds a [WebAppSwiftVirtualNetworkConnection] with only its name set.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun webAppSwiftVirtualNetworkConnection(name: String): WebAppSwiftVirtualNetworkConnection {
    // No block is run here, so name is the only property set.
    val builder = WebAppSwiftVirtualNetworkConnectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
