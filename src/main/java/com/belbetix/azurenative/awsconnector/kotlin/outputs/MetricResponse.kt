/*
 * toKotlin returns a new, empty MetricResponse and never reads the argument it is given.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class MetricResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.MetricResponse): MetricResponse = MetricResponse()
    }
}
