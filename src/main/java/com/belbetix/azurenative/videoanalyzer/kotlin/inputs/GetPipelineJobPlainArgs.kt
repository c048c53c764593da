/*
 * Holds the three names that identify a pipeline job and turns them into the Java argument class
 * of the same name.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * GetPipelineJobPlainArgsBuilder.build() creates this only after all three names are set; any
 * unset name throws BelbetixNullFieldException.
 */
data class GetPipelineJobPlainArgs(
    val accountName: String,
    val pipelineJobName: String,
    val resourceGroupName: String
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.inputs.GetPipelineJobPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.inputs.GetPipelineJobPlainArgs =
        com.belbetix.azurenative.videoanalyzer.inputs.GetPipelineJobPlainArgs.builder()
            .accountName(accountName)
            .pipelineJobName(pipelineJobName)
            .resourceGroupName(resourceGroupName).build()
}
