/*
 * Response with no fields; toKotlin ignores the Java argument passed in and returns a new empty
 * instance.
 */
package com.belbetix.azurenative.datadog.kotlin.outputs

public class MonitoredResourceResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.datadog.outputs.MonitoredResourceResponse): MonitoredResourceResponse = MonitoredResourceResponse()
    }
}
