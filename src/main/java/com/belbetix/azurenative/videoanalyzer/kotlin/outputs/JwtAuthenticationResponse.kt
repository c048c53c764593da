/*
 * toKotlin ignores its Java argument and returns a new JwtAuthenticationResponse, because the
 * Kotlin type has no fields to fill.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.outputs

public class JwtAuthenticationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.videoanalyzer.outputs.JwtAuthenticationResponse): JwtAuthenticationResponse = JwtAuthenticationResponse()
    }
}
