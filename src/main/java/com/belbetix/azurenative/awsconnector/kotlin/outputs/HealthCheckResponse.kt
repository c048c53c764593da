/*
 * toKotlin creates a new, empty HealthCheckResponse and never reads the argument it receives.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class HealthCheckResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.HealthCheckResponse): HealthCheckResponse = HealthCheckResponse()
    }
}
