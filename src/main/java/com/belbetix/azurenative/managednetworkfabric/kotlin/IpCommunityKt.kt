@file:JvmName("IpCommunityKt")

package com.belbetix.azurenative.managednetworkfabric.kotlin

import com.belbetix.kotlin.applySuspend

/**
 * IP community resource class.
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [IpCommunity].
 */
public suspend fun ipCommunity(name: String, block: suspend IpCommunityResourceBuilder.() -> Unit): IpCommunity =
    IpCommunityResourceBuilder().applySuspend {
        // The name is applied before the block runs.
        this.name(name)
        block()
    }.build()

/**
 * IP community resource class.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun ipCommunity(name: String): IpCommunity {
    // Non-suspend variant that sets only the name.
    val builder = IpCommunityResourceBuilder()
    builder.name(name)
    return builder.build()
}
