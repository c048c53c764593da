package com.belbetix.azurenative.machinelearningcompute.kotlin

/**
 * Creates an operationalization cluster with the given name and default arguments.
 * @param name The _unique_ name of the resulting resource.
 */
public fun operationalizationCluster(
    name: String,
): OperationalizationCluster {
    // This overload takes no block, so the resource is built from the name alone.
    val builder = OperationalizationClusterResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * Creates an operationalization cluster configured by the given builder block.
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [OperationalizationCluster].
 */
public suspend fun operationalizationCluster(
    name: String,
    block: suspend OperationalizationClusterResourceBuilder.() -> Unit,
): OperationalizationCluster {
    val builder = OperationalizationClusterResourceBuilder()
    // The name is set before the block runs, so the block sees it already applied.
    builder.name(name)
    block(builder)
    return builder.build()
}
