/*
 * Defines an args type with no fields; toJava maps it to the Java
 * VideoSequenceAbsoluteTimeMarkersArgs by calling that builder and building with nothing set on
 * it.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VideoSequenceAbsoluteTimeMarkersArgs :
    ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.inputs.VideoSequenceAbsoluteTimeMarkersArgs> {
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.inputs.VideoSequenceAbsoluteTimeMarkersArgs =
        com.belbetix.azurenative.videoanalyzer.inputs.VideoSequenceAbsoluteTimeMarkersArgs.builder().build()
}
