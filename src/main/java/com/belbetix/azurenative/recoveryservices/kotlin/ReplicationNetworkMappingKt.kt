@file:JvmName("ReplicationNetworkMappingKt")

package com.belbetix.azurenative.recoveryservices.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun replicationNetworkMapping(name: String, block: suspend ReplicationNetworkMappingResourceBuilder.() -> Unit): ReplicationNetworkMapping {
    val builder = ReplicationNetworkMappingResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun replicationNetworkMapping(name: String): ReplicationNetworkMapping {
    val builder = ReplicationNetworkMappingResourceBuilder()
    builder.name(name)
    return builder.build()
}
