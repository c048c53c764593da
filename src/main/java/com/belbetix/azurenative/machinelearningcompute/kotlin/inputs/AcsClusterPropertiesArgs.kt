/*
 * Converts container-service cluster properties to Java by building from a fresh, unset Java
 * builder, so each call gives a new empty object.
 */
package com.belbetix.azurenative.machinelearningcompute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AcsClusterPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningcompute.inputs.AcsClusterPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningcompute.inputs.AcsClusterPropertiesArgs =
        com.belbetix.azurenative.machinelearningcompute.inputs.AcsClusterPropertiesArgs.builder().build()
}
