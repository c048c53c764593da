package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the two required ImageFormatArgs fields, and only this module can create it or call
 * build. Setters overwrite, so the last call for a field wins. Neither field has a nullable
 * setter, so once a field is set it cannot be cleared.
 */
@BelbetixTagMarker
public class ImageFormatArgsBuilder internal constructor() {
    /**
     * Nullable only to mark the field as unset until build checks it.
     */
    private var filenamePattern: Output<String>? = null

    private var odataType: Output<String>? = null

    /**
     * @param value The pattern of the file names for the generated output files. The following macros are supported in the file name: {Basename}&#160;- An expansion macro that will use the name of the input video file. If the base name(the file suffix is not included) of the input video file is less than 32 characters long, the base name of input video files will be used. If the length of base name of the input video file exceeds 32 characters, the base name is truncated to the first 32 characters in total length. {Extension}&#160;- The appropriate extension for this format. {Label}&#160;- The label assigned to the codec/layer. {Index}&#160;- A unique index for thumbnails. Only applicable to thumbnails. {Resolution}&#160;- The214 resolution of the frame or thumbnail, as &#39;widthxheight&#39;. {Bitrate}&#160;- The audio/video bitrate in kbps. Not applicable to thumbnails. {Codec}&#160;- The type of the audio/video codec. {Start}&#160;- The position of the input video from where to start generating thumbnails. The value can be in absolute timestamp (ISO 8601, e.g: PT05S), or a frame count (For example, 10 for the 10th frame), or a relative value (For example, 1%). Also supports a macro {Best}, which tells the encoder to select the best thumbnail from the first few seconds of the input video and will only produce one thumbnail, no matter what the value of &#39;step&#39; is. Note that &quot;{Start}&quot; must be included if &quot;{Index}&quot; is part of the filenamePattern, because the value of &quot;{Start}&quot; and &quot;{Index}&quot; for the first thumbnail would be different, if &quot;step&quot; is not an absolute timestamp. If &quot;{Index}&quot; is not part of the filenamePattern, an error will be returned when there are multiple thumbnails.
     */
    @JvmName("spunkljygwptkgnw")
    public suspend fun filenamePattern(`value`: Output<String>) {
        this.filenamePattern = value
    }

    /**
     * @param value The discriminator for derived types.
     */
    @JvmName("cjwekodjaiwafhfu")
    public suspend fun odataType(`value`: Output<String>) {
        this.odataType = value
    }

    /**
     * @param value The pattern of the file names for the generated output files. The following macros are supported in the file name: {Basename}&#160;- An expansion macro that will use the name of the input video file. If the base name(the file suffix is not included) of the input video file is less than 32 characters long, the base name of input video files will be used. If the length of base name of the input video file exceeds 32 characters, the base name is truncated to the first 32 characters in total length. {Extension}&#160;- The appropriate extension for this format. {Label}&#160;- The label assigned to the codec/layer. {Index}&#160;- A unique index for thumbnails. Only applicable to thumbnails. {Resolution}&#160;- The214 resolution of the frame or thumbnail, as &#39;widthxheight&#39;. {Bitrate}&#160;- The audio/video bitrate in kbps. Not applicable to thumbnails. {Codec}&#160;- The type of the audio/video codec. {Start}&#160;- The position of the input video from where to start generating thumbnails. The value can be in absolute timestamp (ISO 8601, e.g: PT05S), or a frame count (For example, 10 for the 10th frame), or a relative value (For example, 1%). Also supports a macro {Best}, which tells the encoder to select the best thumbnail from the first few seconds of the input video and will only produce one thumbnail, no matter what the value of &#39;step&#39; is. Note that &quot;{Start}&quot; must be included if &quot;{Index}&quot; is part of the filenamePattern, because the value of &quot;{Start}&quot; and &quot;{Index}&quot; for the first thumbnail would be different, if &quot;step&quot; is not an absolute timestamp. If &quot;{Index}&quot; is not part of the filenamePattern, an error will be returned when there are multiple thumbnails.
     */
    @JvmName("afvrgabvrixorwaa")
    public suspend fun filenamePattern(`value`: String) {
        // Wraps a plain string in an Output with a known value. The Output overload above is the
        // one for a value that may still be pending.
        this.filenamePattern = Output.of(value)
    }

    /**
     * @param value The discriminator for derived types.
     */
    @JvmName("xivfnpoeygebihma")
    public suspend fun odataType(`value`: String) {
        this.odataType = Output.of(value)
    }

    /**
     * Checks filenamePattern before odataType, so when both are missing the exception names
     * filenamePattern. For example, a builder given only odataType("x") fails with
     * BelbetixNullFieldException for filenamePattern, and one given only filenamePattern fails for
     * odataType.
     */
    internal fun build(): ImageFormatArgs = ImageFormatArgs(
        filenamePattern = filenamePattern ?: throw BelbetixNullFieldException("filenamePattern"),
        odataType = odataType ?: throw BelbetixNullFieldException("odataType"),
    )
}
