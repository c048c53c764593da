/*
 * toKotlin returns a new, empty MetricsResponse and never reads the object it receives.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class MetricsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.MetricsResponse): MetricsResponse = MetricsResponse()
    }
}
