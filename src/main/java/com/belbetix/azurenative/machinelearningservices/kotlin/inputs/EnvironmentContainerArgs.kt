/*
 * Has no properties; toJava converts by running an empty Java builder and returns a new Java
 * EnvironmentContainerArgs on each call.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class EnvironmentContainerArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.EnvironmentContainerArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.EnvironmentContainerArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.EnvironmentContainerArgs.builder().build()
}
