/*
 * Creates a VirtualNetworkLink by naming a fresh VirtualNetworkLinkResourceBuilder, optionally
 * running a configuration block, then building.
 */
package com.belbetix.azurenative.privatedns.kotlin

public suspend fun virtualNetworkLink(name: String, block: suspend VirtualNetworkLinkResourceBuilder.() -> Unit): VirtualNetworkLink {
    val builder = VirtualNetworkLinkResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so its settings are included.
    block(builder)
    return builder.build()
}

public fun virtualNetworkLink(name: String): VirtualNetworkLink {
    val builder = VirtualNetworkLinkResourceBuilder()
    builder.name(name)
    return builder.build()
}
