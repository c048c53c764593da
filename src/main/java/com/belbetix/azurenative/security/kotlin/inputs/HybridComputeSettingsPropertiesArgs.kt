package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Holds no fields. toJava builds the Java HybridComputeSettingsPropertiesArgs from an untouched
 * builder, returning a new empty instance on every call.
 */
public class HybridComputeSettingsPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.security.inputs.HybridComputeSettingsPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.security.inputs.HybridComputeSettingsPropertiesArgs =
        com.belbetix.azurenative.security.inputs.HybridComputeSettingsPropertiesArgs.builder().build()
}
