package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.azurenative.media.kotlin.enums.StretchMode
import com.belbetix.azurenative.media.kotlin.enums.VideoSyncMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes the basic properties for generating thumbnails from the input video
 * @property keyFrameInterval The distance between two key frames. The value should be non-zero in the range [0.5, 20] seconds, specified in ISO 8601 format. The default is 2 seconds(PT2S). Note that this setting is ignored if VideoSyncMode.Passthrough is set, where the KeyFrameInterval value will follow the input source setting.
 * @property label An optional label for the codec. The label can be used to control muxing behavior.
 * @property range The position in the input video at which to stop generating thumbnails. The value can be in absolute timestamp (ISO 8601, e.g: PT05S), or a frame count (For example, 300 to stop at the 300th frame), or a relative value (For example, 100%). If this value is not specified, the video duration will be used.
 * @property start The position in the input video from where to start generating thumbnails. The value can be in absolute timestamp (ISO 8601, e.g: PT5S), or a frame count (For example, 10 for the 10th frame), or a relative value (For example, 1%). Also supports a macro {Best}, which tells the encoder to select the best thumbnail from the first few seconds of the video and will only produce one thumbnail, no matter what &#39;step&#39; is set to. The default value is macro {Best}.
 * @property step The intervals at which thumbnails are generated. The value can be in absolute timestamp (ISO 8601, e.g: PT05S for one image every 5 seconds), or a frame count (For example, 30 for every 30 frames), or a relative value (For example, 1%). By default, `step` is the same as the value of `start` to avoid generating more than one thumbnail. If the interval between two thumbnails is shorter than the time resolution of the video, the encoder will space the thumbnails evenly. If `step` is shorter than one frame, then the encoder will space the thumbnails on every frame. If `step` is larger than the value of `range`, then only one image is generated, representing the frame at the `start` position. This parameter works in conjunction with `range`.
 * @property stretchMode The resizing mode - how the input video will be resized to fit the desired output resolution(s). Default is AutoSize
 * @property syncMode The Video Sync Mode
 */
public data class ImageArgs(
    public val keyFrameInterval: Output<String>? = null,
    public val label: Output<String>? = null,
    public val odataType: Output<String>,
    public val range: Output<String>? = null,
    public val start: Output<String>,
    public val step: Output<String>? = null,
    public val stretchMode: Output<Either<String, StretchMode>>? = null,
    public val syncMode: Output<Either<String, VideoSyncMode>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.ImageArgs> {
    /**
     * Converts field by field to the Java args type. The identity applyValue calls keep each value
     * inside its Output, so values not yet known are passed on rather than awaited. A null
     * optional field stays null through the safe call, which leaves that Java builder field unset.
     * odataType and start are non-null by type, so they are always set. For stretchMode and
     * syncMode, a Left string passes through unchanged and a Right enum is mapped with its own
     * toJava, so both forms survive the conversion.
     */
    override fun toJava(): com.belbetix.azurenative.media.inputs.ImageArgs =
        com.belbetix.azurenative.media.inputs.ImageArgs.builder()
            .keyFrameInterval(keyFrameInterval?.applyValue({ args0 -> args0 }))
            .label(label?.applyValue({ args0 -> args0 }))
            .odataType(odataType.applyValue({ args0 -> args0 }))
            .range(range?.applyValue({ args0 -> args0 }))
            .start(start.applyValue({ args0 -> args0 }))
            .step(step?.applyValue({ args0 -> args0 }))
            .stretchMode(
                stretchMode?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() })
                }),
            )
            .syncMode(
                syncMode?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() })
                }),
            ).build()
}
