package com.belbetix.azurenative.videoanalyzer.kotlin

import com.belbetix.azurenative.videoanalyzer.kotlin.inputs.ParameterDefinitionArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PipelineJobArgs(
    /**
     * The Azure Video Analyzer account name.
     */
    public val accountName: Output<String>? = null,
    /**
     * An optional description of the pipeline job.
     */
    public val description: Output<String>? = null,
    /**
     * List of the topology parameter values to be used in this pipeline job.
     */
    public val parameters: Output<List<ParameterDefinitionArgs>>? = null,
    /**
     * Pipeline job name.
     */
    public val pipelineJobName: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Reference to an existing pipeline topology.
     */
    public val topologyName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.PipelineJobArgs> {
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.PipelineJobArgs =
        com.belbetix.azurenative.videoanalyzer.PipelineJobArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .parameters(parameters?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .pipelineJobName(pipelineJobName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .topologyName(topologyName?.applyValue({ args0 -> args0 })).build()
}
