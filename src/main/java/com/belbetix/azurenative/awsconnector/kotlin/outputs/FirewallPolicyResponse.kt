/*
 * toKotlin returns a new, field-less FirewallPolicyResponse and never reads its source argument.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class FirewallPolicyResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.FirewallPolicyResponse): FirewallPolicyResponse = FirewallPolicyResponse()
    }
}
