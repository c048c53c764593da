package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property pipelineGroupName The name of the pipeline group.
 * @property resourceGroupName The name of the resource group.
 */
public data class GetPipelineGroupPlainArgs(
    public val pipelineGroupName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.GetPipelineGroupPlainArgs> {
    /**
     * Passes both names through unchanged; the non-null Kotlin types mean no null reaches the Java
     * builder from here.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.GetPipelineGroupPlainArgs =
        com.belbetix.azurenative.monitor.inputs.GetPipelineGroupPlainArgs.builder()
            .pipelineGroupName(pipelineGroupName)
            .resourceGroupName(resourceGroupName)
            .build()
}
