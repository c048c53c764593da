/*
 * Kotlin response type with no fields; toKotlin discards the Java argument and returns a new empty
 * instance.
 */
package com.belbetix.azurenative.desktopvirtualization.kotlin.outputs

public class PrivateEndpointConnectionResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.desktopvirtualization.outputs.PrivateEndpointConnectionResponse): PrivateEndpointConnectionResponse = PrivateEndpointConnectionResponse()
    }
}
