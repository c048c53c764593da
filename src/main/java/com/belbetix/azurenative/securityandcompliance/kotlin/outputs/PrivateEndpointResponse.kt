/*
 * Kotlin view of a private endpoint response, created from the Java output type.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin.outputs

public class PrivateEndpointResponse {
    public companion object {
        /**
         * Ignores the Java object's contents and returns a new instance.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.securityandcompliance.outputs.PrivateEndpointResponse): PrivateEndpointResponse = PrivateEndpointResponse()
    }
}
