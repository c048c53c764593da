/*
 * Maps the Java connection-state response into Kotlin. toKotlin reads nothing from the Java object
 * and creates a new instance.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin.outputs

public class PrivateLinkServiceConnectionStateResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.m365securityandcompliance.outputs.PrivateLinkServiceConnectionStateResponse): PrivateLinkServiceConnectionStateResponse = PrivateLinkServiceConnectionStateResponse()
    }
}
