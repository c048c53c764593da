/*
 * toKotlin ignores its Java argument and returns a new WafPolicyResponse that has no fields.
 */
package com.belbetix.azurenative.servicenetworking.kotlin.outputs

public class WafPolicyResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.servicenetworking.outputs.WafPolicyResponse): WafPolicyResponse = WafPolicyResponse()
    }
}
