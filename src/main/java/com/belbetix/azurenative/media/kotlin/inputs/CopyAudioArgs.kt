package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CopyAudioArgs(
    /**
     * An optional label for the codec. The label can be used to control muxing behavior.
     */
    public val label: Output<String>? = null,
    /**
     * Discriminator for derived types.
     */
    public val odataType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.CopyAudioArgs> {
    override fun toJava(): com.belbetix.azurenative.media.inputs.CopyAudioArgs =
        com.belbetix.azurenative.media.inputs.CopyAudioArgs.builder()
            .label(label?.applyValue({ args0 -> args0 }))
            .odataType(odataType.applyValue({ args0 -> args0 })).build()
}
