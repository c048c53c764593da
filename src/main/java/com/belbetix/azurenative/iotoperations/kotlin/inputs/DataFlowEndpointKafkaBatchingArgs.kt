/*
 * Kotlin input with no properties; toJava returns the Java batching input from a builder that has
 * no field set.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataFlowEndpointKafkaBatchingArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.DataFlowEndpointKafkaBatchingArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.DataFlowEndpointKafkaBatchingArgs =
        com.belbetix.azurenative.iotoperations.inputs.DataFlowEndpointKafkaBatchingArgs.builder().build()
}
