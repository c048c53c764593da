/*
 * Holds the three names that identify a pipeline topology and turns them into the Java argument
 * class of the same name.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPipelineTopologyPlainArgs(
    val accountName: String,
    val pipelineTopologyName: String,
    val resourceGroupName: String
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.inputs.GetPipelineTopologyPlainArgs> {
    /**
     * Copies each name as it is into the Java builder, which then builds the Java arguments.
     */
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.inputs.GetPipelineTopologyPlainArgs =
        com.belbetix.azurenative.videoanalyzer.inputs.GetPipelineTopologyPlainArgs.builder()
            .accountName(accountName)
            .pipelineTopologyName(pipelineTopologyName)
            .resourceGroupName(resourceGroupName).build()
}
