/*
 * Output class carrying no data; toKotlin produces a new empty Kotlin object and does not read the
 * Java value passed in.
 */
package com.belbetix.azurenative.eventgrid.kotlin.outputs

public class PrivateEndpointConnectionResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.PrivateEndpointConnectionResponse): PrivateEndpointConnectionResponse = PrivateEndpointConnectionResponse()
    }
}
