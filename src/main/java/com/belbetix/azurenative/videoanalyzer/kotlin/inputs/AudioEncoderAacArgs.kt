package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A custom audio encoder preset
 * @property bitrateKbps Bitrate, in kilobits per second or Kbps, at which audio should be encoded (2-channel stereo audio at a sampling rate of 48 kHz). Allowed values are 96, 112, 128, 160, 192, 224, and 256. If omitted, the bitrate of the input audio is used.
 * @property type The discriminator for derived types.
 *  Expected value is '#Microsoft.VideoAnalyzer.AudioEncoderAac'.
 */
public data class AudioEncoderAacArgs(
    public val bitrateKbps: Output<String>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.inputs.AudioEncoderAacArgs> {
    /**
     * bitrateKbps stays a string, e.g. "128". When it is absent, null reaches the Java builder and
     * the input audio bitrate applies. The identity applyValue only converts each Output for the
     * Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.inputs.AudioEncoderAacArgs =
        com.belbetix.azurenative.videoanalyzer.inputs.AudioEncoderAacArgs.builder()
            .bitrateKbps(bitrateKbps?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
