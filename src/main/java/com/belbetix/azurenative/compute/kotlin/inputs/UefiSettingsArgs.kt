/*
 * Carries no properties; toJava() returns what the Java builder builds with nothing set.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class UefiSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.UefiSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.UefiSettingsArgs =
        com.belbetix.azurenative.compute.inputs.UefiSettingsArgs.builder().build()
}
