package com.belbetix.azurenative.containerregistry.kotlin

import com.belbetix.azurenative.containerregistry.kotlin.inputs.PipelineRunRequestArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An object that represents a pipeline run for a container registry.
 *
 * ## Example Usage
 * ### PipelineRuns_Create
 *
 * ```yaml
 * resources:
 *   pipelineRun:
 *     type: azure-native:containerregistry:PipelineRun
 *     properties:
 *       registryName: myRegistry
 *       pipelineRunName: myRun
 *       resourceGroupName: myResourceGroup
 *       request:
 *         artifacts:
 *           - library-test-repo:{{.Run.ID}}
 *         pipelineResourceId: /subscriptions/12345/resourceGroups/myResourceGroup/providers/Microsoft.ContainerRegistry/registries/myRegistry/pipelines/myPipelineName
 * ```
 *
 * @property forceUpdateTag How the pipeline should be forced to recreate even if the pipeline run configuration has not changed.
 * @property pipelineRunName The name of the pipeline run.
 * @property registryName The name of the container registry.
 * @property request The request parameters for a pipeline run.
 * @property resourceGroupName The name of the resource group to which the container registry belongs.
 */
public data class PipelineRunArgs(
    public val forceUpdateTag: Output<String>? = null,
    public val pipelineRunName: Output<String>? = null,
    public val registryName: Output<String>? = null,
    public val request: Output<PipelineRunRequestArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.containerregistry.PipelineRunArgs> {
    /**
     * Null properties are passed to the Java builder as null rather than skipped. Only request
     * needs real conversion: toJava runs inside applyValue, so each request is converted to its
     * Java form once its value resolves, not when toJava is called. The other fields pass their
     * values through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.containerregistry.PipelineRunArgs =
        com.belbetix.azurenative.containerregistry.PipelineRunArgs.builder()
            .forceUpdateTag(forceUpdateTag?.applyValue({ args0 -> args0 }))
            .pipelineRunName(pipelineRunName?.applyValue({ args0 -> args0 }))
            .registryName(registryName?.applyValue({ args0 -> args0 }))
            .request(request?.applyValue({ args0 -> args0.toJava() }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
