/*
 * Creates a SiteNetworkService from a name, optionally configured by a suspend block applied
 * before building.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin

public suspend fun siteNetworkService(name: String, block: suspend SiteNetworkServiceResourceBuilder.() -> Unit): SiteNetworkService {
    val builder = SiteNetworkServiceResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Non-suspend variant where only the name is set.
 */
public fun siteNetworkService(name: String): SiteNetworkService {
    val builder = SiteNetworkServiceResourceBuilder()
    builder.name(name)
    return builder.build()
}
