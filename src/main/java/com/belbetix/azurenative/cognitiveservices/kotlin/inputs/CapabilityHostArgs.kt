/*
 * Converts to the Java CapabilityHostArgs; the class holds no fields, so the Java builder is built
 * with nothing set.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CapabilityHostArgs :
    ConvertibleToJava<com.belbetix.azurenative.cognitiveservices.inputs.CapabilityHostArgs> {
    override fun toJava(): com.belbetix.azurenative.cognitiveservices.inputs.CapabilityHostArgs =
        com.belbetix.azurenative.cognitiveservices.inputs.CapabilityHostArgs.builder().build()
}
