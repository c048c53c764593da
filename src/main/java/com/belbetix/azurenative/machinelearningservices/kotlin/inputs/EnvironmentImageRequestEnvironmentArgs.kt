/*
 * Empty args type: toJava asks the Java builder for an instance without setting any property, so
 * the conversion never depends on this object's state.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class EnvironmentImageRequestEnvironmentArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.EnvironmentImageRequestEnvironmentArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.EnvironmentImageRequestEnvironmentArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.EnvironmentImageRequestEnvironmentArgs.builder().build()
}
