/*
 * Holds a network firewall's properties as nullable Kotlin values and builds them from the
 * matching Java output object. The companion's toKotlin reads each Java getter once and fills the
 * field of the same name. Nested subnet mappings and tags go through their own toKotlin
 * converters.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Every field defaults to null, so a partly filled instance can be built with named arguments.
 */
data class AwsNetworkFirewallFirewallPropertiesResponse(
    val deleteProtection: Boolean? = null,
    val description: String? = null,
    val endpointIds: List<String>? = null,
    val firewallArn: String? = null,
    val firewallId: String? = null,
    val firewallName: String? = null,
    val firewallPolicyArn: String? = null,
    val firewallPolicyChangeProtection: Boolean? = null,
    val subnetChangeProtection: Boolean? = null,
    val subnetMappings: List<SubnetMappingResponse>? = null,
    val tags: List<TagResponse>? = null,
    val vpcId: String? = null
) {
    companion object {
        /**
         * Scalar getters are unwrapped with orElse(null), so an absent value becomes null. The
         * three list getters are converted with Kotlin's map instead, which builds a new list of
         * the same length. For example, two Java tags give two TagResponse values, each made by
         * TagResponse.toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsNetworkFirewallFirewallPropertiesResponse): AwsNetworkFirewallFirewallPropertiesResponse = AwsNetworkFirewallFirewallPropertiesResponse(
            deleteProtection = javaType.deleteProtection().map({ args0 -> args0 }).orElse(null),
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            endpointIds = javaType.endpointIds().map({ args0 -> args0 }),
            firewallArn = javaType.firewallArn().map({ args0 -> args0 }).orElse(null),
            firewallId = javaType.firewallId().map({ args0 -> args0 }).orElse(null),
            firewallName = javaType.firewallName().map({ args0 -> args0 }).orElse(null),
            firewallPolicyArn = javaType.firewallPolicyArn().map({ args0 -> args0 }).orElse(null),
            firewallPolicyChangeProtection = javaType.firewallPolicyChangeProtection().map({ args0 -> args0 }).orElse(null),
            subnetChangeProtection = javaType.subnetChangeProtection().map({ args0 -> args0 }).orElse(null),
            subnetMappings = javaType.subnetMappings().map({ args0 -> args0.let({ args0 -> SubnetMappingResponse.toKotlin(args0) }) }),
            tags = javaType.tags().map({ args0 -> args0.let({ args0 -> TagResponse.toKotlin(args0) }) }),
            vpcId = javaType.vpcId().map({ args0 -> args0 }).orElse(null)
        )
    }
}
