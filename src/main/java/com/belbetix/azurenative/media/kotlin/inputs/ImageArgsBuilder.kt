package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.azurenative.media.kotlin.enums.StretchMode
import com.belbetix.azurenative.media.kotlin.enums.VideoSyncMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects ImageArgs fields through setter calls, and only this module can create it or call
 * build. Each setter replaces any earlier value for its field, so the last call wins. The JVM
 * names given by JvmName are arbitrary, and Kotlin callers use the declared names.
 */
@BelbetixTagMarker
public class ImageArgsBuilder internal constructor() {
    private var keyFrameInterval: Output<String>? = null

    private var label: Output<String>? = null

    /**
     * Required by build, though nullable here: null means the field was never set.
     */
    private var odataType: Output<String>? = null

    private var range: Output<String>? = null

    /**
     * Required by build in the same way as odataType.
     */
    private var start: Output<String>? = null

    private var step: Output<String>? = null

    private var stretchMode: Output<Either<String, StretchMode>>? = null

    private var syncMode: Output<Either<String, VideoSyncMode>>? = null

    /**
     * @param value The distance between two key frames. The value should be non-zero in the range [0.5, 20] seconds, specified in ISO 8601 format. The default is 2 seconds(PT2S). Note that this setting is ignored if VideoSyncMode.Passthrough is set, where the KeyFrameInterval value will follow the input source setting.
     */
    @JvmName("ymjueprvwwxnpjyl")
    public suspend fun keyFrameInterval(`value`: Output<String>) {
        this.keyFrameInterval = value
    }

    /**
     * @param value An optional label for the codec. The label can be used to control muxing behavior.
     */
    @JvmName("udwvyojahrxmpbbg")
    public suspend fun label(`value`: Output<String>) {
        this.label = value
    }

    /**
     * @param value The discriminator for derived types.
     */
    @JvmName("iduvbswhjddesllq")
    public suspend fun odataType(`value`: Output<String>) {
        this.odataType = value
    }

    /**
     * @param value The position in the input video at which to stop generating thumbnails. The value can be in absolute timestamp (ISO 8601, e.g: PT05S), or a frame count (For example, 300 to stop at the 300th frame), or a relative value (For example, 100%). If this value is not specified, the video duration will be used.
     */
    @JvmName("qmamgkqkmtbvroad")
    public suspend fun range(`value`: Output<String>) {
        this.range = value
    }

    /**
     * @param value The position in the input video from where to start generating thumbnails. The value can be in absolute timestamp (ISO 8601, e.g: PT5S), or a frame count (For example, 10 for the 10th frame), or a relative value (For example, 1%). Also supports a macro {Best}, which tells the encoder to select the best thumbnail from the first few seconds of the video and will only produce one thumbnail, no matter what &#39;step&#39; is set to. The default value is macro {Best}.
     */
    @JvmName("hbhqghhsabiiaymn")
    public suspend fun start(`value`: Output<String>) {
        this.start = value
    }

    /**
     * @param value The intervals at which thumbnails are generated. The value can be in absolute timestamp (ISO 8601, e.g: PT05S for one image every 5 seconds), or a frame count (For example, 30 for every 30 frames), or a relative value (For example, 1%). By default, `step` is the same as the value of `start` to avoid generating more than one thumbnail. If the interval between two thumbnails is shorter than the time resolution of the video, the encoder will space the thumbnails evenly. If `step` is shorter than one frame, then the encoder will space the thumbnails on every frame. If `step` is larger than the value of `range`, then only one image is generated, representing the frame at the `start` position. This parameter works in conjunction with `range`.
     */
    @JvmName("histliirmfjlvenu")
    public suspend fun step(`value`: Output<String>) {
        this.step = value
    }

    /**
     * @param value The resizing mode - how the input video will be resized to fit the desired output resolution(s). Default is AutoSize
     */
    @JvmName("kjpcmlpbfholunsh")
    public suspend fun stretchMode(`value`: Output<Either<String, StretchMode>>) {
        this.stretchMode = value
    }

    /**
     * @param value The Video Sync Mode
     */
    @JvmName("vffhroxycqvvtsnp")
    public suspend fun syncMode(`value`: Output<Either<String, VideoSyncMode>>) {
        this.syncMode = value
    }

    /**
     * @param value The distance between two key frames. The value should be non-zero in the range [0.5, 20] seconds, specified in ISO 8601 format. The default is 2 seconds(PT2S). Note that this setting is ignored if VideoSyncMode.Passthrough is set, where the KeyFrameInterval value will follow the input source setting.
     */
    @JvmName("jmfxdoivcgvfukcf")
    public suspend fun keyFrameInterval(`value`: String?) {
        // A null argument clears the field instead of wrapping null in an Output, so the field is
        // left out of the converted args.
        this.keyFrameInterval = value?.let(Output<String>::of)
    }

    /**
     * @param value An optional label for the codec. The label can be used to control muxing behavior.
     */
    @JvmName("yajnmawneufljhff")
    public suspend fun label(`value`: String?) {
        this.label = value?.let(Output<String>::of)
    }

    /**
     * @param value The discriminator for derived types.
     */
    @JvmName("bhdabxospqmnkqjt")
    public suspend fun odataType(`value`: String) {
        // Takes a non-null String because the field is required. Once set, neither overload can
        // clear it.
        this.odataType = Output.of(value)
    }

    /**
     * @param value The position in the input video at which to stop generating thumbnails. The value can be in absolute timestamp (ISO 8601, e.g: PT05S), or a frame count (For example, 300 to stop at the 300th frame), or a relative value (For example, 100%). If this value is not specified, the video duration will be used.
     */
    @JvmName("mxnovgxulukuciqj")
    public suspend fun range(`value`: String?) {
        this.range = value?.let(Output<String>::of)
    }

    /**
     * @param value The position in the input video from where to start generating thumbnails. The value can be in absolute timestamp (ISO 8601, e.g: PT5S), or a frame count (For example, 10 for the 10th frame), or a relative value (For example, 1%). Also supports a macro {Best}, which tells the encoder to select the best thumbnail from the first few seconds of the video and will only produce one thumbnail, no matter what &#39;step&#39; is set to. The default value is macro {Best}.
     */
    @JvmName("jpsqinjpiaroltyc")
    public suspend fun start(`value`: String) {
        // Required like odataType, so there is no nullable overload. If start is never set, build
        // fails.
        this.start = Output.of(value)
    }

    /**
     * @param value The intervals at which thumbnails are generated. The value can be in absolute timestamp (ISO 8601, e.g: PT05S for one image every 5 seconds), or a frame count (For example, 30 for every 30 frames), or a relative value (For example, 1%). By default, `step` is the same as the value of `start` to avoid generating more than one thumbnail. If the interval between two thumbnails is shorter than the time resolution of the video, the encoder will space the thumbnails evenly. If `step` is shorter than one frame, then the encoder will space the thumbnails on every frame. If `step` is larger than the value of `range`, then only one image is generated, representing the frame at the `start` position. This parameter works in conjunction with `range`.
     */
    @JvmName("tgrwghfosgaoskwt")
    public suspend fun step(`value`: String?) {
        this.step = value?.let(Output<String>::of)
    }

    /**
     * @param value The resizing mode - how the input video will be resized to fit the desired output resolution(s). Default is AutoSize
     */
    @JvmName("bgmdpubtdfootygq")
    public suspend fun stretchMode(`value`: Either<String, StretchMode>?) {
        // Either form is accepted: Left holds a raw string and Right holds a StretchMode constant.
        // A null argument clears the field.
        this.stretchMode = value?.let(Output<Either<String, StretchMode>>::of)
    }

    /**
     * @param value The resizing mode - how the input video will be resized to fit the desired output resolution(s). Default is AutoSize
     */
    @JvmName("juexconkdcrmjdgg")
    public fun stretchMode(`value`: String) {
        // Stores the string as Left without checking it against StretchMode, so any text passes
        // through conversion unchanged.
        this.stretchMode = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The resizing mode - how the input video will be resized to fit the desired output resolution(s). Default is AutoSize
     */
    @JvmName("vrlpatrmqhgkuhds")
    public fun stretchMode(`value`: StretchMode) {
        // Stores the enum as Right, which toJava later maps to the Java enum.
        this.stretchMode = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The Video Sync Mode
     */
    @JvmName("vpladxpxqebtpddr")
    public suspend fun syncMode(`value`: Either<String, VideoSyncMode>?) {
        // Same rules as the stretchMode Either overload: Left is a raw string, Right is a
        // VideoSyncMode, and null clears the field.
        this.syncMode = value?.let(Output<Either<String, VideoSyncMode>>::of)
    }

    /**
     * @param value The Video Sync Mode
     */
    @JvmName("yfowrvbdmqxnprig")
    public fun syncMode(`value`: String) {
        // Stores the string as Left without checking it against VideoSyncMode.
        this.syncMode = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The Video Sync Mode
     */
    @JvmName("nlmorvgcoryxqeyv")
    public fun syncMode(`value`: VideoSyncMode) {
        this.syncMode = Output.of(Either.ofRight(value))
    }

    /**
     * Throws BelbetixNullFieldException naming the field if odataType or start was never set, while
     * optional fields pass through as null. Arguments are evaluated in order, so when both are
     * missing the exception names odataType. For example, a builder given only start("PT5S") fails
     * on odataType.
     */
    internal fun build(): ImageArgs = ImageArgs(
        keyFrameInterval = keyFrameInterval,
        label = label,
        odataType = odataType ?: throw BelbetixNullFieldException("odataType"),
        range = range,
        start = start ?: throw BelbetixNullFieldException("start"),
        step = step,
        stretchMode = stretchMode,
        syncMode = syncMode,
    )
}
