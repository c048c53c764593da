/*
 * Builds a VpnSite by creating a VpnSiteResourceBuilder, setting its name, then optionally running
 * a suspending configuration block before build().
 */
package com.belbetix.azurenative.network.kotlin

public suspend fun vpnSite(name: String, block: suspend VpnSiteResourceBuilder.() -> Unit): VpnSite {
    val builder = VpnSiteResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun vpnSite(name: String): VpnSite {
    val builder = VpnSiteResourceBuilder()
    builder.name(name)
    return builder.build()
}
