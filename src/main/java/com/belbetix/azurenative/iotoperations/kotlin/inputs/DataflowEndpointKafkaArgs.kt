/*
 * Kotlin input with no properties; toJava returns the Java Kafka input from a builder that has no
 * field set.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataflowEndpointKafkaArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointKafkaArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointKafkaArgs =
        com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointKafkaArgs.builder().build()
}
