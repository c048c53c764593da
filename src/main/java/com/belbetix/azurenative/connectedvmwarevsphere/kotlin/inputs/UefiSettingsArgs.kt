/*
 * Argument type with no fields. toJava returns an empty Java UefiSettingsArgs built from a new
 * builder.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class UefiSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.connectedvmwarevsphere.inputs.UefiSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.connectedvmwarevsphere.inputs.UefiSettingsArgs =
        com.belbetix.azurenative.connectedvmwarevsphere.inputs.UefiSettingsArgs.builder().build()
}
