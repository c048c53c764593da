/*
 * Output type with no fields. toKotlin ignores its Java argument and returns a new, empty
 * PrivateEndpointResponse.
 */
package com.belbetix.azurenative.healthcareapis.kotlin.outputs

public class PrivateEndpointResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.healthcareapis.outputs.PrivateEndpointResponse): PrivateEndpointResponse = PrivateEndpointResponse()
    }
}
