/*
 * Holds the three names that identify a live pipeline and turns them into the Java argument class
 * of the same name.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * GetLivePipelinePlainArgsBuilder.build() creates this only after all three names are set; any
 * unset name throws BelbetixNullFieldException.
 */
data class GetLivePipelinePlainArgs(
    val accountName: String,
    val livePipelineName: String,
    val resourceGroupName: String
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.inputs.GetLivePipelinePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.inputs.GetLivePipelinePlainArgs =
        com.belbetix.azurenative.videoanalyzer.inputs.GetLivePipelinePlainArgs.builder()
            .accountName(accountName)
            .livePipelineName(livePipelineName)
            .resourceGroupName(resourceGroupName).build()
}
