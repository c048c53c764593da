/*
 * Maps the Java private-endpoint response to Kotlin. toKotlin ignores its argument and returns a
 * new instance.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin.outputs

public class PrivateEndpointResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.m365securityandcompliance.outputs.PrivateEndpointResponse): PrivateEndpointResponse = PrivateEndpointResponse()
    }
}
