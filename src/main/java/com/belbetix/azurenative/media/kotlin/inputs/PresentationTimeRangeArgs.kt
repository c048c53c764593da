/*
 * Carries no properties and converts to the Java PresentationTimeRangeArgs by building its builder
 * with nothing set.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PresentationTimeRangeArgs :
    ConvertibleToJava<com.belbetix.azurenative.media.inputs.PresentationTimeRangeArgs> {
    override fun toJava(): com.belbetix.azurenative.media.inputs.PresentationTimeRangeArgs =
        com.belbetix.azurenative.media.inputs.PresentationTimeRangeArgs.builder().build()
}
