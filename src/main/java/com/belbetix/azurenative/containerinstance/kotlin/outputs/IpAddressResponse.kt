/*
 * toKotlin discards the Java value and returns a new IpAddressResponse with no fields.
 */
package com.belbetix.azurenative.containerinstance.kotlin.outputs

public class IpAddressResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerinstance.outputs.IpAddressResponse): IpAddressResponse = IpAddressResponse()
    }
}
