package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Base class for referenced video sources.
 * @property name Name of this video source.
 * @property timeSequences Describes a sequence of datetime ranges. The video source only contains content visible within these ranges.
 * @property type Type discriminator for the derived types.
 * @property videoName Name of the Video Analyzer video resource to be used as the source.
 */
public data class VideoSourceArgs(
    public val name: Output<String>,
    public val timeSequences: Output<VideoSequenceAbsoluteTimeMarkersArgs>,
    public val type: Output<String>,
    public val videoName: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.inputs.VideoSourceArgs> {
    /**
     * Each field stays an Output. applyValue maps the resolved value, so the nested timeSequences
     * args are converted with their own toJava only once that value is available. The other three
     * fields pass through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.inputs.VideoSourceArgs =
        com.belbetix.azurenative.videoanalyzer.inputs.VideoSourceArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .timeSequences(timeSequences.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .type(type.applyValue({ args0 -> args0 }))
            .videoName(videoName.applyValue({ args0 -> args0 })).build()
}
