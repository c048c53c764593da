/*
 * Output type holding no values; toKotlin converts the Java response by constructing a fresh,
 * empty Kotlin instance.
 */
package com.belbetix.azurenative.deviceupdate.kotlin.outputs

public class PrivateLinkServiceConnectionResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.deviceupdate.outputs.PrivateLinkServiceConnectionResponse): PrivateLinkServiceConnectionResponse = PrivateLinkServiceConnectionResponse()
    }
}
