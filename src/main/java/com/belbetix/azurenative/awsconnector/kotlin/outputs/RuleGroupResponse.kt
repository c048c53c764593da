/*
 * toKotlin returns a new, empty RuleGroupResponse and never reads the rule group passed in.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class RuleGroupResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.RuleGroupResponse): RuleGroupResponse = RuleGroupResponse()
    }
}
