package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Audio codec settings.
 * 
 * @property bitrate The bitrate, in bits per second, of the output encoded audio.
 * @property channels The number of channels in the audio.
 * @property label An optional label for the codec. The label can be used to control muxing behavior.
 * @property odataType Constant filled by server.
 * @property samplingRate The sampling rate to use for encoding in hertz.
 */
data class DDAudioArgs(
    val bitrate: Output<Int>? = null,
    val channels: Output<Int>? = null,
    val label: Output<String>? = null,
    val odataType: Output<String>,
    val samplingRate: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.DDAudioArgs> {
    /**
     * Only odataType is required. bitrate, channels, label and samplingRate go to the Java builder
     * as null when unset. The identity applyValue passes the Int settings as given, with no range
     * check here.
     */
    override fun toJava(): com.belbetix.azurenative.media.inputs.DDAudioArgs = com.belbetix.azurenative.media.inputs.DDAudioArgs.builder()
        .bitrate(bitrate?.applyValue({ args0 -> args0 }))
        .channels(channels?.applyValue({ args0 -> args0 }))
        .label(label?.applyValue({ args0 -> args0 }))
        .odataType(odataType.applyValue({ args0 -> args0 }))
        .samplingRate(samplingRate?.applyValue({ args0 -> args0 })).build()
}
