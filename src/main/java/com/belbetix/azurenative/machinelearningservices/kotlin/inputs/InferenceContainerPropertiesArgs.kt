/*
 * An input with no properties of its own whose toJava yields the Java
 * InferenceContainerPropertiesArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class InferenceContainerPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.InferenceContainerPropertiesArgs> {
    /**
     * The Java builder is built immediately, so no value is set on it.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.InferenceContainerPropertiesArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.InferenceContainerPropertiesArgs.builder().build()
}
