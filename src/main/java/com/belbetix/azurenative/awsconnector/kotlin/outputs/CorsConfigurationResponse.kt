/*
 * Maps a Java CorsConfigurationResponse to a new, field-less Kotlin object.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class CorsConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.CorsConfigurationResponse): CorsConfigurationResponse = CorsConfigurationResponse()
    }
}
