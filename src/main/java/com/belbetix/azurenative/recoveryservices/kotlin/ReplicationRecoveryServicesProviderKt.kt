@file:JvmName("ReplicationRecoveryServicesProviderKt")

package com.belbetix.azurenative.recoveryservices.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun replicationRecoveryServicesProvider(name: String, block: suspend ReplicationRecoveryServicesProviderResourceBuilder.() -> Unit): ReplicationRecoveryServicesProvider {
    val builder = ReplicationRecoveryServicesProviderResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun replicationRecoveryServicesProvider(name: String): ReplicationRecoveryServicesProvider {
    val builder = ReplicationRecoveryServicesProviderResourceBuilder()
    builder.name(name)
    return builder.build()
}
