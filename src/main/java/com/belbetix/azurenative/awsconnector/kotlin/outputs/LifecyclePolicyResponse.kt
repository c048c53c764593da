/*
 * toKotlin builds a new LifecyclePolicyResponse with no fields and never reads the policy object
 * passed in.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class LifecyclePolicyResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.LifecyclePolicyResponse): LifecyclePolicyResponse = LifecyclePolicyResponse()
    }
}
