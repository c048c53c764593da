package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.azurenative.media.kotlin.enums.StretchMode
import com.belbetix.azurenative.media.kotlin.enums.VideoSyncMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects video codec arguments one setter at a time; every setter replaces whatever the same
 * property held before, so the last call wins.
 */
@BelbetixTagMarker
class VideoArgsBuilder() {
    /**
     * All properties stay null until set; build passes nulls through for every property except
     * odataType.
     */
    private var keyFrameInterval: Output<String>? = null

    private var label: Output<String>? = null

    private var odataType: Output<String>? = null

    private var stretchMode: Output<Either<String, StretchMode>>? = null

    private var syncMode: Output<Either<String, VideoSyncMode>>? = null

    /**
     * @param value The distance between two key frames. The value should be non-zero in the range [0.5, 20] seconds, specified in ISO 8601 format. The default is 2 seconds (PT2S).
     */
    suspend fun setKeyFrameInterval(`value`: Output<String>) {
        this.keyFrameInterval = value
    }

    /**
     * @param value The alphanumeric label for this codec, which can be used in multiplexing different video and audio layers, or in naming the output file.
     */
    suspend fun setLabel(`value`: Output<String>) {
        this.label = value
    }

    /**
     * @param value The discriminator for derived types.
     * Expected value is '#Microsoft.Media.Video'.
     */
    suspend fun setOdataType(`value`: Output<String>) {
        this.odataType = value
    }

    /**
     * @param value The resizing mode - how the input video will be resized to fit the desired output resolution(s). Default is AutoSize
     */
    suspend fun setStretchMode(`value`: Output<Either<String, StretchMode>>) {
        this.stretchMode = value
    }

    /**
     * @param value The Video Sync Mode
     */
    suspend fun setSyncMode(`value`: Output<Either<String, VideoSyncMode>>) {
        this.syncMode = value
    }

    /**
     * @param value The distance between two key frames. The value should be non-zero in the range [0.5, 20] seconds, specified in ISO 8601 format. The default is 2 seconds (PT2S).
     */
    suspend fun setKeyFrameInterval(`value`: String?) {
        // A null argument clears the property instead of keeping the earlier value, because the
        // result of the safe call is assigned either way.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.keyFrameInterval = mapped
    }

    /**
     * @param value The alphanumeric label for this codec, which can be used in multiplexing different video and audio layers, or in naming the output file.
     */
    suspend fun setLabel(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.label = mapped
    }

    /**
     * @param value The discriminator for derived types.
     * Expected value is '#Microsoft.Media.Video'.
     */
    suspend fun setOdataType(`value`: String) {
        val toBeMapped = value
        // Unlike the other plain-value setters this one accepts no null, so once odataType is set
        // no setter can clear it again.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.odataType = mapped
    }

    /**
     * @param value The resizing mode - how the input video will be resized to fit the desired output resolution(s). Default is AutoSize
     */
    suspend fun setStretchMode(`value`: Either<String, StretchMode>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.stretchMode = mapped
    }

    /**
     * @param value The resizing mode - how the input video will be resized to fit the desired output resolution(s). Default is AutoSize
     */
    fun setStretchMode(`value`: String) {
        // A raw string is stored as the left side of the Either and a StretchMode as the right
        // side; both end up as an Output of the same Either type.
        val toBeMapped = Either.ofLeft<String,
                StretchMode>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.stretchMode = mapped
    }

    /**
     * @param value The resizing mode - how the input video will be resized to fit the desired output resolution(s). Default is AutoSize
     */
    fun setStretchMode(`value`: StretchMode) {
        val toBeMapped = Either.ofRight<String, StretchMode>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.stretchMode = mapped
    }

    /**
     * @param value The Video Sync Mode
     */
    suspend fun setSyncMode(`value`: Either<String, VideoSyncMode>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.syncMode = mapped
    }

    /**
     * @param value The Video Sync Mode
     */
    fun setSyncMode(`value`: String) {
        // As with stretch mode, a string fills the left side and a VideoSyncMode the right side of
        // the Either.
        val toBeMapped = Either.ofLeft<String, VideoSyncMode>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.syncMode = mapped
    }

    /**
     * @param value The Video Sync Mode
     */
    fun setSyncMode(`value`: VideoSyncMode) {
        val toBeMapped = Either.ofRight<String, VideoSyncMode>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.syncMode = mapped
    }

    /**
     * Throws BelbetixNullFieldException when odataType was never set; the other four properties may
     * stay null.
     */
    internal fun build(): VideoArgs = VideoArgs(
        keyFrameInterval = keyFrameInterval,
        label = label,
        odataType = odataType ?: throw BelbetixNullFieldException("odataType"),
        stretchMode = stretchMode,
        syncMode = syncMode,
    )
}
