/*
 * Holds four optional JPG layer inputs as Outputs and converts them to the Java args type through
 * its builder.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class JpgLayerArgs(
    val height: Output<String>? = null,
    val label: Output<String>? = null,
    val quality: Output<Int>? = null,
    val width: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.JpgLayerArgs> {
    /**
     * Null fields reach the Java builder as null; set ones pass through an identity applyValue.
     */
    override fun toJava(): com.belbetix.azurenative.media.inputs.JpgLayerArgs =
        com.belbetix.azurenative.media.inputs.JpgLayerArgs.builder()
            .height(height?.applyValue({ args0 -> args0 }))
            .label(label?.applyValue({ args0 -> args0 }))
            .quality(quality?.applyValue({ args0 -> args0 }))
            .width(width?.applyValue({ args0 -> args0 })).build()
}
