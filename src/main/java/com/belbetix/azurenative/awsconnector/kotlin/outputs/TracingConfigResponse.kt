/*
 * toKotlin creates a new TracingConfigResponse holding no state, so its argument's values are
 * never copied.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class TracingConfigResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.TracingConfigResponse): TracingConfigResponse = TracingConfigResponse()
    }
}
