/*
 * Has no properties. toJava returns an empty Java FirstQualityArgs from its builder.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class FirstQualityArgs :
    ConvertibleToJava<com.belbetix.azurenative.media.inputs.FirstQualityArgs> {
    override fun toJava(): com.belbetix.azurenative.media.inputs.FirstQualityArgs =
        com.belbetix.azurenative.media.inputs.FirstQualityArgs.builder().build()
}
