/*
 * Whatever Java value is given, toKotlin returns a new PrivateLinkServiceConnectionStateResponse
 * that has no properties.
 */
package com.belbetix.azurenative.monitor.kotlin.outputs

public class PrivateLinkServiceConnectionStateResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.monitor.outputs.PrivateLinkServiceConnectionStateResponse): PrivateLinkServiceConnectionStateResponse = PrivateLinkServiceConnectionStateResponse()
    }
}
