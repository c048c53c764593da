/*
 * toKotlin returns a new, field-less PrivateEndpointResponse whatever Java object it receives.
 */
package com.belbetix.azurenative.monitor.kotlin.outputs

public class PrivateEndpointResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.monitor.outputs.PrivateEndpointResponse): PrivateEndpointResponse = PrivateEndpointResponse()
    }
}
