/*
 * Maps a Kotlin args type without fields onto the inputs-package MethodSettingArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MethodSettingArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.MethodSettingArgs> {
    /**
     * The builder receives no setter calls, so the result is empty.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.MethodSettingArgs =
        com.belbetix.azurenative.awsconnector.inputs.MethodSettingArgs.builder().build()
}
