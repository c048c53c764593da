package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A codec flag, which tells the encoder to copy the input video bitstream without re-encoding.
 * 
 * @property label An optional label for the codec. The label can be used to control muxing behavior.
 * @property odataType Constant filled by server.
 */
data class CopyVideoArgs(
    val label: Output<String>? = null,
    val odataType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.CopyVideoArgs> {
    /**
     * An unset label goes to the Java builder as null. odataType is required, so it is always
     * mapped. The identity applyValue passes each value through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.media.inputs.CopyVideoArgs = com.belbetix.azurenative.media.inputs.CopyVideoArgs.builder()
        .label(label?.applyValue({ args0 -> args0 }))
        .odataType(odataType.applyValue({ args0 -> args0 })).build()
}
