/*
 * toKotlin leaves its argument unread and returns a new PolicyDefinitionGroupResponse that carries
 * no fields.
 */
package com.belbetix.azurenative.authorization.kotlin.outputs

public class PolicyDefinitionGroupResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.authorization.outputs.PolicyDefinitionGroupResponse): PolicyDefinitionGroupResponse = PolicyDefinitionGroupResponse()
    }
}
