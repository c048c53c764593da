/*
 * Turns the Java private link connection state response into its Kotlin counterpart.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin.outputs

public class PrivateLinkServiceConnectionStateResponse {
    public companion object {
        /**
         * The javaType argument is not read, and every call yields a new, fieldless instance.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.securityandcompliance.outputs.PrivateLinkServiceConnectionStateResponse): PrivateLinkServiceConnectionStateResponse = PrivateLinkServiceConnectionStateResponse()
    }
}
