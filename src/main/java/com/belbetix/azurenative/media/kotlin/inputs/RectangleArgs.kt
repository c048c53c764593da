/*
 * Has no properties. toJava returns an empty Java RectangleArgs from its builder.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RectangleArgs :
    ConvertibleToJava<com.belbetix.azurenative.media.inputs.RectangleArgs> {
    override fun toJava(): com.belbetix.azurenative.media.inputs.RectangleArgs =
        com.belbetix.azurenative.media.inputs.RectangleArgs.builder().build()
}
