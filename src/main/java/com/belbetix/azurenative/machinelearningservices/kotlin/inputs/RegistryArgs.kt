/*
 * Kotlin input type with no state that converts to the Java RegistryArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RegistryArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.RegistryArgs> {
    /**
     * Each call returns a separate Java object with no fields set.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.RegistryArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.RegistryArgs.builder().build()
}
