/*
 * Wrapper with no properties: its only behaviour is toJava, which returns a new Java
 * DataContainerArgs built from an untouched builder.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataContainerArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.DataContainerArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.DataContainerArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.DataContainerArgs.builder().build()
}
