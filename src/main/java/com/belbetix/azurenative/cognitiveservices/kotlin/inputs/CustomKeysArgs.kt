/*
 * Converts to the Java CustomKeysArgs; the class has no fields, so the Java builder is built with
 * nothing set.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CustomKeysArgs :
    ConvertibleToJava<com.belbetix.azurenative.cognitiveservices.inputs.CustomKeysArgs> {
    override fun toJava(): com.belbetix.azurenative.cognitiveservices.inputs.CustomKeysArgs =
        com.belbetix.azurenative.cognitiveservices.inputs.CustomKeysArgs.builder().build()
}
