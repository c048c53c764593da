package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.azurenative.videoanalyzer.kotlin.enums.EncoderSystemPresetType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes a built-in preset for encoding the input video.
 * @property name Name of the built-in encoding preset.
 * @property type The discriminator for derived types.
 */
public data class EncoderSystemPresetArgs(
    public val name: Output<Either<String, EncoderSystemPresetType>>,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.inputs.EncoderSystemPresetArgs> {
    /**
     * Both fields stay wrapped in Output, so the conversion runs only once the values resolve. A
     * plain string in name passes through unchanged, while an enum is converted by its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.inputs.EncoderSystemPresetArgs =
        com.belbetix.azurenative.videoanalyzer.inputs.EncoderSystemPresetArgs.builder()
            .name(name.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                args0.let({ args0 -> args0.toJava() }) }) }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
