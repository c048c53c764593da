/*
 * Adapts the Java DataFlowBuiltInTransformationFilterArgs for Kotlin. Each toJava call creates a
 * new Java object via its builder, setting none of its fields before build.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataFlowBuiltInTransformationFilterArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.DataFlowBuiltInTransformationFilterArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.DataFlowBuiltInTransformationFilterArgs =
        com.belbetix.azurenative.iotoperations.inputs.DataFlowBuiltInTransformationFilterArgs.builder().build()
}
