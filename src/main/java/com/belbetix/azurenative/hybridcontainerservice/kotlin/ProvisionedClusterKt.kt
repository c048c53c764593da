/*
 * Entry points that create a ProvisionedCluster through a fresh ProvisionedClusterResourceBuilder,
 * with or without a configuration block.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin

/**
 * Builder for [ProvisionedCluster].
 */
public suspend fun provisionedCluster(name: String, block: suspend ProvisionedClusterResourceBuilder.() -> Unit): ProvisionedCluster {
    val builder = ProvisionedClusterResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block configures the rest of the same builder.
    block(builder)
    return builder.build()
}

/**
 * Builder for [ProvisionedCluster].
 */
public fun provisionedCluster(name: String): ProvisionedCluster {
    val builder = ProvisionedClusterResourceBuilder()
    builder.name(name)
    return builder.build()
}
