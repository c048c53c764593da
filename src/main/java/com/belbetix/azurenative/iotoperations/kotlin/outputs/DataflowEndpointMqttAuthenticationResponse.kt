/*
 * Field-less Kotlin MQTT authentication response; toKotlin returns a new empty instance for any
 * Java response passed in.
 */
package com.belbetix.azurenative.iotoperations.kotlin.outputs

public class DataflowEndpointMqttAuthenticationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperations.outputs.DataflowEndpointMqttAuthenticationResponse): DataflowEndpointMqttAuthenticationResponse = DataflowEndpointMqttAuthenticationResponse()
    }
}
