@file:JvmName("WorkloadNetworkDhcpKt")

package com.belbetix.azurenative.avs.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun workloadNetworkDhcp(name: String, block: suspend WorkloadNetworkDhcpResourceBuilder.() -> Unit): WorkloadNetworkDhcp {
    val builder = WorkloadNetworkDhcpResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun workloadNetworkDhcp(name: String): WorkloadNetworkDhcp {
    val builder = WorkloadNetworkDhcpResourceBuilder()
    builder.name(name)
    return builder.build()
}
