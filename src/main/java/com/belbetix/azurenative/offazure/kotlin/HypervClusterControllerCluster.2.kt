package com.belbetix.azurenative.offazure.kotlin

public suspend fun hypervClusterControllerCluster(
    name: kotlin.String,
    block: suspend HypervClusterControllerClusterResourceBuilder.() -> Unit,
): HypervClusterControllerCluster {
    // The name is applied before the block runs, so the block runs with it already set.
    val builder = HypervClusterControllerClusterResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds with the name alone, leaving every other builder setting at its default.
 */
public fun hypervClusterControllerCluster(name: kotlin.String): HypervClusterControllerCluster {
    val builder = HypervClusterControllerClusterResourceBuilder()
    builder.name(name)
    return builder.build()
}
