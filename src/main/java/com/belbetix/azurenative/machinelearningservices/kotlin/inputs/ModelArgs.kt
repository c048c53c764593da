/*
 * A property-less input whose toJava returns the Java ModelArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ModelArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.ModelArgs> {
    /**
     * Builds directly on the Java builder, setting no values.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.ModelArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.ModelArgs.builder().build()
}
