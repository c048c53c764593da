/*
 * Has no fields; toJava() builds the Java settings object from a builder on which no setter was
 * called.
 */
package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ImmutabilitySettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.dataprotection.inputs.ImmutabilitySettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.dataprotection.inputs.ImmutabilitySettingsArgs =
        com.belbetix.azurenative.dataprotection.inputs.ImmutabilitySettingsArgs.builder().build()
}
