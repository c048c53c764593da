package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.azurenative.media.kotlin.enums.StretchMode
import com.belbetix.azurenative.media.kotlin.enums.VideoSyncMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VideoArgs(
    /**
     * The distance between two key frames. The value should be non-zero in the range [0.5, 20] seconds, specified in ISO 8601 format. The default is 2 seconds (PT2S).
     */
    public val keyFrameInterval: Output<String>? = null,
    /**
     * The alphanumeric label for this codec, which can be used in multiplexing different video and audio layers, or in naming the output file.
     */
    public val label: Output<String>? = null,
    /**
     * The discriminator for derived types. Expected value is '#Microsoft.Media.Video'.
     */
    public val odataType: Output<String>,
    /**
     * The resizing mode - how the input video will be resized to fit the desired output resolution(s). Default is AutoSize
     */
    public val stretchMode: Output<Either<String, StretchMode>>? = null,
    /**
     * The Video Sync Mode
     */
    public val syncMode: Output<Either<String, VideoSyncMode>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.VideoArgs> {
    override fun toJava(): com.belbetix.azurenative.media.inputs.VideoArgs =
        com.belbetix.azurenative.media.inputs.VideoArgs.builder()
            .keyFrameInterval(keyFrameInterval?.applyValue({ args0 -> args0 }))
            .label(label?.applyValue({ args0 -> args0 }))
            .odataType(odataType.applyValue({ args0 -> args0 }))
            .stretchMode(stretchMode?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .syncMode(syncMode?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
