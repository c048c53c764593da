/*
 * Holds no fields; toJava converts it by building the Java AvailabilityGroupConfigureArgs with no
 * property set, so every instance converts alike.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AvailabilityGroupConfigureArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurearcdata.inputs.AvailabilityGroupConfigureArgs> {
    override fun toJava(): com.belbetix.azurenative.azurearcdata.inputs.AvailabilityGroupConfigureArgs =
        com.belbetix.azurenative.azurearcdata.inputs.AvailabilityGroupConfigureArgs.builder().build()
}
