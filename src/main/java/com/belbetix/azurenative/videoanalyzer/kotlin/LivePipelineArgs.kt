package com.belbetix.azurenative.videoanalyzer.kotlin

import com.belbetix.azurenative.videoanalyzer.kotlin.inputs.ParameterDefinitionArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LivePipelineArgs(
    /**
     * The account name.
     */
    public val accountName: Output<String>? = null,
    /**
     * Maximum bitrate capacity in Kilobits per second in the RTSP camera. Each RTSP camera has a fixed maximum bitrate and must not exceed the defined limit during video ingestion.
     */
    public val bitrateKbps: Output<Int>? = null,
    /**
     * A description for the live pipeline.
     */
    public val description: Output<String>? = null,
    /**
     * The Live Pipeline name.
     */
    public val livePipelineName: Output<String>? = null,
    /**
     * List of the instance level parameter values for the user-defined topology parameters. A pipeline can only define or override parameters values for parameters which have been declared in the referenced topology. Topology parameters without a default value must be defined. Topology parameters with a default value can be optionally be overridden.
     */
    public val parameters: Output<List<ParameterDefinitionArgs>>? = null,
    /**
     * The name of the resource group within the user's subscription. The name is case insensitive.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Reference to an existing pipeline topology. When activated, this live pipeline will process content according to the pipeline topology definition.
     */
    public val topologyName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.LivePipelineArgs> {
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.LivePipelineArgs =
        com.belbetix.azurenative.videoanalyzer.LivePipelineArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .bitrateKbps(bitrateKbps?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .livePipelineName(livePipelineName?.applyValue({ args0 -> args0 }))
            .parameters(parameters?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .topologyName(topologyName?.applyValue({ args0 -> args0 })).build()
}
