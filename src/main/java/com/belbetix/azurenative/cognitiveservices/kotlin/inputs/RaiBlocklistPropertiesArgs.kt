/*
 * Converts to the Java RaiBlocklistPropertiesArgs; the class has no fields, so the Java builder is
 * built with nothing set.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RaiBlocklistPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.cognitiveservices.inputs.RaiBlocklistPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.cognitiveservices.inputs.RaiBlocklistPropertiesArgs =
        com.belbetix.azurenative.cognitiveservices.inputs.RaiBlocklistPropertiesArgs.builder().build()
}
