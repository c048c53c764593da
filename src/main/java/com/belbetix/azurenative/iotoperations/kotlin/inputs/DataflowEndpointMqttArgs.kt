/*
 * Kotlin input with no properties; toJava returns the Java MQTT input from a builder that has no
 * field set.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataflowEndpointMqttArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointMqttArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointMqttArgs =
        com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointMqttArgs.builder().build()
}
