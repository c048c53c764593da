package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Only type is required. Each setter overwrites the previous value, so the last call for a field
 * wins.
 */
@BelbetixTagMarker
public class AudioEncoderAacArgsBuilder internal constructor() {
    private var bitrateKbps: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value Bitrate, in kilobits per second or Kbps, at which audio should be encoded (2-channel stereo audio at a sampling rate of 48 kHz). Allowed values are 96, 112, 128, 160, 192, 224, and 256. If omitted, the bitrate of the input audio is used.
     */
    @JvmName("vvxxusjptoflbidg")
    public suspend fun bitrateKbps(`value`: Output<String>) {
        this.bitrateKbps = value
    }

    /**
     * @param value The discriminator for derived types.
     *  Expected value is '#Microsoft.VideoAnalyzer.AudioEncoderAac'.
     */
    @JvmName("llludokxbomjpqxh")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Bitrate, in kilobits per second or Kbps, at which audio should be encoded (2-channel stereo audio at a sampling rate of 48 kHz). Allowed values are 96, 112, 128, 160, 192, 224, and 256. If omitted, the bitrate of the input audio is used.
     */
    @JvmName("cibxfiewaljggvtx")
    public suspend fun bitrateKbps(`value`: String?) {
        // Passing null clears a bitrate set earlier, so it is omitted again.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.bitrateKbps = mapped
    }

    /**
     * @param value The discriminator for derived types.
     *  Expected value is '#Microsoft.VideoAnalyzer.AudioEncoderAac'.
     */
    @JvmName("eymjrfuspcdlykkf")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        // This overload takes a non-null String, so it always wraps with no null check.
        val mapped = toBeMapped.let({ of(it) })
        this.type = mapped
    }

    /**
     * Throws BelbetixNullFieldException when type was never set, even though only one value is
     * expected.
     */
    internal fun build(): AudioEncoderAacArgs = AudioEncoderAacArgs(
        bitrateKbps = bitrateKbps,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
