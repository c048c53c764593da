/*
 * Kotlin view of RetentionPolicyResponse. toKotlin reads no data from the Java object and returns
 * a new instance.
 */
package com.belbetix.azurenative.insights.kotlin.outputs

public class RetentionPolicyResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.insights.outputs.RetentionPolicyResponse): RetentionPolicyResponse = RetentionPolicyResponse()
    }
}
