/*
 * Turns the Java IpamPoolPropertiesResponse into an empty Kotlin instance, ignoring every field of
 * the argument.
 */
package com.belbetix.azurenative.network.kotlin.outputs

public class IpamPoolPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.IpamPoolPropertiesResponse): IpamPoolPropertiesResponse = IpamPoolPropertiesResponse()
    }
}
