@file:JvmName("VpnGatewayKt")

package com.belbetix.azurenative.network.kotlin

/**
 * VpnGateway Resource.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun vpnGateway(name: String, block: suspend VpnGatewayResourceBuilder.() -> Unit): VpnGateway {
    val builder = VpnGatewayResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, and build waits until the block completes.
    block(builder)
    return builder.build()
}
/**
 * VpnGateway Resource.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun vpnGateway(name: String): VpnGateway {
    // Only the name is set; no other argument is given.
    val builder = VpnGatewayResourceBuilder()
    builder.name(name)
    return builder.build()
}
