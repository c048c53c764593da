/*
 * Output type without fields. toKotlin discards the given Java response and returns a new, empty
 * PrivateLinkServiceConnectionStateResponse each time.
 */
package com.belbetix.azurenative.healthcareapis.kotlin.outputs

public class PrivateLinkServiceConnectionStateResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.healthcareapis.outputs.PrivateLinkServiceConnectionStateResponse): PrivateLinkServiceConnectionStateResponse = PrivateLinkServiceConnectionStateResponse()
    }
}
