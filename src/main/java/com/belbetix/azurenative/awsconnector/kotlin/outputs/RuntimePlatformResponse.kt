/*
 * toKotlin returns an empty RuntimePlatformResponse and never reads the platform object it is
 * given.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class RuntimePlatformResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.RuntimePlatformResponse): RuntimePlatformResponse = RuntimePlatformResponse()
    }
}
