/*
 * An input type with no properties that converts to the Java InstanceTypeSchemaResourcesArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class InstanceTypeSchemaResourcesArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.InstanceTypeSchemaResourcesArgs> {
    /**
     * No setters run before build, so the result gets no values from this object.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.InstanceTypeSchemaResourcesArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.InstanceTypeSchemaResourcesArgs.builder().build()
}
