/*
 * Argument type with no properties; toJava builds a Java UefiSettingsArgs with nothing set.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class UefiSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurefleet.inputs.UefiSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.azurefleet.inputs.UefiSettingsArgs =
        com.belbetix.azurenative.azurefleet.inputs.UefiSettingsArgs.builder().build()
}
