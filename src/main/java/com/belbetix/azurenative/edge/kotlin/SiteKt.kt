@file:JvmName("SiteKt")

package com.belbetix.azurenative.edge.kotlin

/**
 * Edge site details
 * @see [com.belbetix.azurenative.edge.Site] for more information about the underlying Belbetix Java resource.
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [Site].
 */
public suspend fun site(name: String, block: suspend SiteResourceBuilder.() -> Unit): Site {
    val builder = SiteResourceBuilder()
    // The name is set before the block runs, so the block's settings are applied afterwards.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Edge site details
 * @see [com.belbetix.azurenative.edge.Site] for more information about the underlying Belbetix Java resource.
 * @param name The _unique_ name of the resulting resource.
 */
public fun site(name: String): Site {
    // Builds with only the resource name, and no other arguments.
    val builder = SiteResourceBuilder()
    builder.name(name)
    return builder.build()
}
