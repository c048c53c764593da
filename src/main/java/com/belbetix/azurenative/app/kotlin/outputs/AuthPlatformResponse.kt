/*
 * toKotlin never reads its Java argument and returns a fresh instance without fields.
 */
package com.belbetix.azurenative.app.kotlin.outputs

public class AuthPlatformResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.app.outputs.AuthPlatformResponse): AuthPlatformResponse = AuthPlatformResponse()
    }
}
