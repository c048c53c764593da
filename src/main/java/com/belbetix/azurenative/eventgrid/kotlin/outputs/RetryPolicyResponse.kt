/*
 * Empty Kotlin output class; toKotlin returns a new instance without reading the Java argument.
 */
package com.belbetix.azurenative.eventgrid.kotlin.outputs

public class RetryPolicyResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.RetryPolicyResponse): RetryPolicyResponse = RetryPolicyResponse()
    }
}
