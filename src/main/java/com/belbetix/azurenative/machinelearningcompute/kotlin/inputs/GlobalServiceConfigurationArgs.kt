/*
 * Converts global service configuration to Java. toJava builds from a fresh Java builder with no
 * fields set, returning a new empty object per call.
 */
package com.belbetix.azurenative.machinelearningcompute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GlobalServiceConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningcompute.inputs.GlobalServiceConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningcompute.inputs.GlobalServiceConfigurationArgs =
        com.belbetix.azurenative.machinelearningcompute.inputs.GlobalServiceConfigurationArgs.builder().build()
}
