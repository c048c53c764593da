/*
 * Adapts the Java DataFlowBuiltInTransformationMapArgs for Kotlin. toJava runs the Java builder
 * and immediately builds it, so the result carries no configured fields.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataFlowBuiltInTransformationMapArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.DataFlowBuiltInTransformationMapArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.DataFlowBuiltInTransformationMapArgs =
        com.belbetix.azurenative.iotoperations.inputs.DataFlowBuiltInTransformationMapArgs.builder().build()
}
