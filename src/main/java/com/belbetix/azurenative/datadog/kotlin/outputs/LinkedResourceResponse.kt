/*
 * Property-less response whose toKotlin discards the Java value and returns a new instance.
 */
package com.belbetix.azurenative.datadog.kotlin.outputs

public class LinkedResourceResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.datadog.outputs.LinkedResourceResponse): LinkedResourceResponse = LinkedResourceResponse()
    }
}
