/*
 * An empty args type that converts to the Java VideoAnalyzerIdentityArgs by calling that builder
 * and building at once, with no fields set.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VideoAnalyzerIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.inputs.VideoAnalyzerIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.inputs.VideoAnalyzerIdentityArgs =
        com.belbetix.azurenative.videoanalyzer.inputs.VideoAnalyzerIdentityArgs.builder().build()
}
