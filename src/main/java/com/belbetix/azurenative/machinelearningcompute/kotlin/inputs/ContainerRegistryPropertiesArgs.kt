/*
 * Converts container-registry properties to Java. toJava builds from a new Java builder with no
 * fields set, returning a separate empty object each time.
 */
package com.belbetix.azurenative.machinelearningcompute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ContainerRegistryPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningcompute.inputs.ContainerRegistryPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningcompute.inputs.ContainerRegistryPropertiesArgs =
        com.belbetix.azurenative.machinelearningcompute.inputs.ContainerRegistryPropertiesArgs.builder().build()
}
