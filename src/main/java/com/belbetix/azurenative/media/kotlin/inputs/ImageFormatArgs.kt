package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes the properties for an output image file.
 * @property filenamePattern The pattern of the file names for the generated output files. The following macros are supported in the file name: {Basename}&#160;- An expansion macro that will use the name of the input video file. If the base name(the file suffix is not included) of the input video file is less than 32 characters long, the base name of input video files will be used. If the length of base name of the input video file exceeds 32 characters, the base name is truncated to the first 32 characters in total length. {Extension}&#160;- The appropriate extension for this format. {Label}&#160;- The label assigned to the codec/layer. {Index}&#160;- A unique index for thumbnails. Only applicable to thumbnails. {Resolution}&#160;- The214 resolution of the frame or thumbnail, as &#39;widthxheight&#39;. {Bitrate}&#160;- The audio/video bitrate in kbps. Not applicable to thumbnails. {Codec}&#160;- The type of the audio/video codec. {Start}&#160;- The position of the input video from where to start generating thumbnails. The value can be in absolute timestamp (ISO 8601, e.g: PT05S), or a frame count (For example, 10 for the 10th frame), or a relative value (For example, 1%). Also supports a macro {Best}, which tells the encoder to select the best thumbnail from the first few seconds of the input video and will only produce one thumbnail, no matter what the value of &#39;step&#39; is. Note that &quot;{Start}&quot; must be included if &quot;{Index}&quot; is part of the filenamePattern, because the value of &quot;{Start}&quot; and &quot;{Index}&quot; for the first thumbnail would be different, if &quot;step&quot; is not an absolute timestamp. If &quot;{Index}&quot; is not part of the filenamePattern, an error will be returned when there are multiple thumbnails.
 */
public data class ImageFormatArgs(
    public val filenamePattern: Output<String>,
    public val odataType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.ImageFormatArgs> {
    /**
     * Both fields are required and non-null by type, so both Java builder fields are always set.
     * The identity applyValue keeps each value inside its Output rather than resolving it. Nothing
     * here checks filenamePattern against the macro rules above, so the pattern is passed on
     * exactly as given.
     */
    override fun toJava(): com.belbetix.azurenative.media.inputs.ImageFormatArgs =
        com.belbetix.azurenative.media.inputs.ImageFormatArgs.builder()
            .filenamePattern(filenamePattern.applyValue({ args0 -> args0 }))
            .odataType(odataType.applyValue({ args0 -> args0 }))
            .build()
}
