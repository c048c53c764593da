package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes the basic properties of an overlay on the output video.
 * @property audioGainLevel The gain level of audio in the overlay. The value should be in the range [0, 1.0]. The default is 1.0.
 * @property cropRectangle An optional rectangular window used to crop the overlay image or video.
 * @property end The end position, with reference to the input video, at which the overlay ends. The value should be in ISO 8601 format. For example, PT05S to end the overlay at 5 seconds in to the input video. If not specified the overlay will be applied until the end of the input video if inputLoop is true. Else, if inputLoop is false, then overlay will last as long as the duration of the overlay media.
 * @property fadeInDuration The duration over which the overlay fades in onto the input video. The value should be in ISO 8601 duration format. If not specified the default behavior is to have no fade in (same as PT0S).
 * @property fadeOutDuration The duration over which the overlay fades out of the input video. The value should be in ISO 8601 duration format. If not specified the default behavior is to have no fade out (same as PT0S).
 * @property inputLabel The label of the job input which is to be used as an overlay. The Input must specify exactly one file. You can specify an image file in JPG, PNG, GIF or BMP format, or an audio file (such as a WAV, MP3, WMA or M4A file), or a video file.
 * @property odataType The discriminator for derived types.
 * Expected value is '#Microsoft.Media.VideoOverlay'.
 * @property opacity The opacity of the overlay. This is a value in the range [0 - 1.0]. Default is 1.0 which mean the overlay is opaque.
 * @property position The location in the input video where the overlay is applied.
 * @property start The start position, with reference to the input video, at which the overlay starts. The value should be in ISO 8601 format. For example, PT05S to start the overlay at 5 seconds in to the input video. If not specified the overlay starts from the beginning of the input video.
 */
data class VideoOverlayArgs(
    val audioGainLevel: Output<Double>? = null,
    val cropRectangle: Output<RectangleArgs>? = null,
    val end: Output<String>? = null,
    val fadeInDuration: Output<String>? = null,
    val fadeOutDuration: Output<String>? = null,
    val inputLabel: Output<String>,
    val odataType: Output<String>,
    val opacity: Output<Double>? = null,
    val position: Output<RectangleArgs>? = null,
    val start: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.VideoOverlayArgs> {
    /**
     * inputLabel and odataType are required, so they are always converted; each optional property
     * that is null is passed to the Java builder as null rather than wrapped. Plain values go
     * through an identity applyValue, while cropRectangle and position are turned into their Java
     * RectangleArgs inside applyValue, so that conversion runs on the resolved value rather than
     * immediately.
     */
    override fun toJava(): com.belbetix.azurenative.media.inputs.VideoOverlayArgs =
            com.belbetix.azurenative.media.inputs.VideoOverlayArgs.builder()
                    .audioGainLevel(audioGainLevel?.applyValue({ args0 -> args0 }))
                    .cropRectangle(cropRectangle?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
                    .end(end?.applyValue({ args0 -> args0 }))
                    .fadeInDuration(fadeInDuration?.applyValue({ args0 -> args0 }))
                    .fadeOutDuration(fadeOutDuration?.applyValue({ args0 -> args0 }))
                    .inputLabel(inputLabel.applyValue({ args0 -> args0 }))
                    .odataType(odataType.applyValue({ args0 -> args0 }))
                    .opacity(opacity?.applyValue({ args0 -> args0 }))
                    .position(position?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
                    .start(start?.applyValue({ args0 -> args0 })).build()
}
