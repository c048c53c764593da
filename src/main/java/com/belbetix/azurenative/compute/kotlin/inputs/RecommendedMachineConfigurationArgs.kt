/*
 * Holds no properties and converts to its Java counterpart by calling build() on the Java builder
 * without setting anything.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RecommendedMachineConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.RecommendedMachineConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.RecommendedMachineConfigurationArgs =
        com.belbetix.azurenative.compute.inputs.RecommendedMachineConfigurationArgs.builder().build()
}
