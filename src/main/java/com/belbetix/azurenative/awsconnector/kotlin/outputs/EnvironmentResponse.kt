/*
 * toKotlin returns a new, empty EnvironmentResponse and does not read the source object passed in.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class EnvironmentResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.EnvironmentResponse): EnvironmentResponse = EnvironmentResponse()
    }
}
