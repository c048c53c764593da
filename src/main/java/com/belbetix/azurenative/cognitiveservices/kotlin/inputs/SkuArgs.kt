/*
 * Converts to the Java SkuArgs; with no fields, the Java builder is built with nothing set.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SkuArgs :
    ConvertibleToJava<com.belbetix.azurenative.cognitiveservices.inputs.SkuArgs> {
    override fun toJava(): com.belbetix.azurenative.cognitiveservices.inputs.SkuArgs =
        com.belbetix.azurenative.cognitiveservices.inputs.SkuArgs.builder().build()
}
