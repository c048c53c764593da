package com.belbetix.azurenative.offazure.kotlin

/**
 * Site details.
 */
public suspend fun hyperVSite(name: String, block: suspend HyperVSiteResourceBuilder.() -> Unit): HyperVSite {
    val builder = HyperVSiteResourceBuilder()
    // The name is assigned before the block runs, and build is called once the block returns.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [hyperVSite].
 * @param name The _unique_ name of the resulting resource.
 */
public fun hyperVSite(name: String): HyperVSite {
    val builder = HyperVSiteResourceBuilder()
    builder.name(name)
    return builder.build()
}
