/*
 * Kotlin authentication response with no fields; toKotlin returns a fresh empty instance whatever
 * the Java response holds.
 */
package com.belbetix.azurenative.iotoperations.kotlin.outputs

public class DataFlowEndpointAuthenticationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperations.outputs.DataFlowEndpointAuthenticationResponse): DataFlowEndpointAuthenticationResponse = DataFlowEndpointAuthenticationResponse()
    }
}
