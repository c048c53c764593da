/*
 * Holds a network firewall policy's properties as a Kotlin data class and builds one from the Java
 * output type of the same name. The companion's toKotlin reads each Java getter, turns an empty
 * Optional into null, and converts the nested policy and each tag through their own toKotlin
 * functions.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Every field defaults to null, so an instance can hold any subset of the properties.
 */
data class AwsNetworkFirewallFirewallPolicyPropertiesResponse(
    val description: String? = null,
    val firewallPolicy: FirewallPolicyResponse? = null,
    val firewallPolicyArn: String? = null,
    val firewallPolicyId: String? = null,
    val firewallPolicyName: String? = null,
    val tags: List<TagResponse>? = null
) {
    companion object {
        /**
         * The plain string fields go through an identity map and then orElse(null), which only
         * unwraps the Optional.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsNetworkFirewallFirewallPolicyPropertiesResponse): AwsNetworkFirewallFirewallPolicyPropertiesResponse {
            return AwsNetworkFirewallFirewallPolicyPropertiesResponse(
                description = javaType.description().map({ args0 -> args0 }).orElse(null),
                firewallPolicy = javaType.firewallPolicy().map({ args0 ->
                    args0.let({ args0 -> FirewallPolicyResponse.toKotlin(args0) })
                }).orElse(null),
                firewallPolicyArn = javaType.firewallPolicyArn().map({ args0 -> args0 }).orElse(null),
                firewallPolicyId = javaType.firewallPolicyId().map({ args0 -> args0 }).orElse(null),
                firewallPolicyName = javaType.firewallPolicyName().map({ args0 -> args0 }).orElse(null),
                tags = javaType.tags().map({ args0 ->
                    args0.let({ args0 ->
                        TagResponse.toKotlin(args0)
                    })
                })
            )
        }
    }
}
