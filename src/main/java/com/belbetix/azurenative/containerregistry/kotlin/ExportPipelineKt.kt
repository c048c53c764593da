package com.belbetix.azurenative.containerregistry.kotlin

/**
 * An object that represents an export pipeline for a container registry.
 * @property exportPipelineName The name of the export pipeline.
 * @property identity The identity of the export pipeline.
 * @property location The location of the export pipeline.
 * @property options The optional options of the export pipeline.
 * @property registryName The name of the container registry.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 * @property target The target properties of the export pipeline.
 */
public suspend fun exportPipeline(
    name: kotlin.String,
    block: suspend ExportPipelineResourceBuilder.() -> Unit,
): ExportPipeline {
    // The name is applied before the block runs, then the result is built once the block returns.
    val builder = ExportPipelineResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * An object that represents an export pipeline for a container registry.
 * @property exportPipelineName The name of the export pipeline.
 * @property identity The identity of the export pipeline.
 * @property location The location of the export pipeline.
 * @property options The optional options of the export pipeline.
 * @property registryName The name of the container registry.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 * @property target The target properties of the export pipeline.
 */
public fun exportPipeline(name: kotlin.String): ExportPipeline {
    // Only the name is set here; every other argument is left as the builder's default.
    val builder = ExportPipelineResourceBuilder()
    builder.name(name)
    return builder.build()
}
