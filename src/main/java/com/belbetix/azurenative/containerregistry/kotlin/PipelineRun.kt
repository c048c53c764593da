package com.belbetix.azurenative.containerregistry.kotlin

import com.belbetix.azurenative.containerregistry.kotlin.outputs.PipelineRunRequestResponse
import com.belbetix.azurenative.containerregistry.kotlin.outputs.PipelineRunResponseResponse
import com.belbetix.azurenative.containerregistry.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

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
 */
public class PipelineRun internal constructor(
    override val javaResource: com.belbetix.azurenative.containerregistry.PipelineRun,
) : KotlinCustomResource(javaResource, PipelineRunMapper) {
    /**
     * The Azure API version of the resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * How the pipeline should be forced to recreate even if the pipeline run configuration has not changed.
     */
    public val forceUpdateTag: Output<String>?
        get() = javaResource.forceUpdateTag().applyValue({ args0 -> args0.map({ args0 ->
            args0
        }).orElse(null) })

    /**
     * The name of the resource
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The provisioning state of a pipeline run.
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    /**
     * The request parameters for a pipeline run.
     */
    public val request: Output<PipelineRunRequestResponse>?
        get() = javaResource.request().applyValue({ args0 -> args0.map({ args0 ->
            args0.let({ args0 ->
                PipelineRunRequestResponse.toKotlin(args0)
            })
        }).orElse(null) })

    /**
     * The response of a pipeline run.
     */
    public val response: Output<PipelineRunResponseResponse>
        get() = javaResource.response().applyValue({ args0 ->
            args0.let({ args0 ->
                PipelineRunResponseResponse.toKotlin(args0)
            })
        })

    /**
     * Azure Resource Manager metadata containing createdBy and modifiedBy information.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                SystemDataResponse.toKotlin(args0)
            })
        })

    /**
     * The type of the resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}

/**
 * An object that represents a pipeline run for a container registry.
 */
suspend fun pipelineRun(name: String, block: suspend PipelineRunResourceBuilder.() -> Unit): PipelineRun {
    val builder = PipelineRunResourceBuilder()
    // Name is set before the block runs, so a name() call inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * An object that represents a pipeline run for a container registry.
 */
fun pipelineRun(name: String): PipelineRun {
    val builder = PipelineRunResourceBuilder()
    builder.name(name)
    return builder.build()
}
