/*
 * Maps a field-less Kotlin args value onto the inputs-package PlatformValuesEnumValueArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PlatformValuesEnumValueArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.PlatformValuesEnumValueArgs> {
    /**
     * No setter runs before build(), so the result is empty.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.PlatformValuesEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.PlatformValuesEnumValueArgs.builder().build()
}
