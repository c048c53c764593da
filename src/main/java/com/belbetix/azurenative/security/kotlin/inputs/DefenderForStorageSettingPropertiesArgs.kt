package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Holds no fields. toJava builds the Java DefenderForStorageSettingPropertiesArgs from an
 * untouched builder, so each call returns a new empty argument object.
 */
public class DefenderForStorageSettingPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.security.inputs.DefenderForStorageSettingPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.security.inputs.DefenderForStorageSettingPropertiesArgs =
        com.belbetix.azurenative.security.inputs.DefenderForStorageSettingPropertiesArgs.builder().build()
}
