/*
 * An input with no fields that converts to the Java ModelContainerArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ModelContainerArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.ModelContainerArgs> {
    /**
     * The builder is built at once, so nothing is set on it.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.ModelContainerArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.ModelContainerArgs.builder().build()
}
