/*
 * Mirrors a Java response type as a Kotlin data class with nullable fields that default to null,
 * built through a companion factory that converts nested values with their own converters.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class AwsNetworkFirewallRuleGroupPropertiesResponse(
    val capacity: Int? = null,
    val description: String? = null,
    val ruleGroup: RuleGroupResponse? = null,
    val ruleGroupArn: String? = null,
    val ruleGroupId: String? = null,
    val ruleGroupName: String? = null,
    val tags: List<TagResponse>? = null,
    val type: String? = null
) {
    companion object {
        /**
         * Each Optional getter is unwrapped with orElse(null), so an absent value becomes null.
         * ruleGroup goes through RuleGroupResponse.toKotlin only when present. tags converts every
         * list element with TagResponse.toKotlin and, having no orElse, produces a list rather
         * than null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsNetworkFirewallRuleGroupPropertiesResponse): AwsNetworkFirewallRuleGroupPropertiesResponse = AwsNetworkFirewallRuleGroupPropertiesResponse(
            capacity = javaType.capacity().map({ args0 -> args0 }).orElse(null),
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            ruleGroup = javaType.ruleGroup().map({ args0 -> args0.let({ args0 -> RuleGroupResponse.toKotlin(args0) }) }).orElse(null),
            ruleGroupArn = javaType.ruleGroupArn().map({ args0 -> args0 }).orElse(null),
            ruleGroupId = javaType.ruleGroupId().map({ args0 -> args0 }).orElse(null),
            ruleGroupName = javaType.ruleGroupName().map({ args0 -> args0 }).orElse(null),
            tags = javaType.tags().map({ args0 ->
                args0.let({ args0 -> TagResponse.toKotlin(args0) })
            }),
            type = javaType.type().map({ args0 -> args0 }).orElse(null)
        )
    }
}
