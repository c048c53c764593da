/*
 * Empty response; toKotlin ignores its Java argument and returns a new instance.
 */
package com.belbetix.azurenative.datadog.kotlin.outputs

public class DatadogHostResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.datadog.outputs.DatadogHostResponse): DatadogHostResponse = DatadogHostResponse()
    }
}
