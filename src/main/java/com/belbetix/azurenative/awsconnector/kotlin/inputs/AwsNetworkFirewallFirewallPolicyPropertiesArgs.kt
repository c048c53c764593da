package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AwsNetworkFirewallFirewallPolicyPropertiesArgs(
    /**
     * The description of the network firewall policy.
     */
    public val description: Output<String>? = null,
    /**
     * An AWS::NetworkFirewall::FirewallPolicy resource specifies an Certificate Manager certificate.
     */
    public val firewallPolicy: Output<FirewallPolicyArgs>? = null,
    /**
     * The Arn of the network firewall firewall policy.
     */
    public val firewallPolicyArn: Output<String>? = null,
    /**
     * The Identifier of the network firewall firewall policy.
     */
    public val firewallPolicyId: Output<String>? = null,
    /**
     * The Name of the network firewall firewall policy.
     */
    public val firewallPolicyName: Output<String>? = null,
    /**
     * Tag(s) attached to the network firewall firewall policy.
     */
    public val tags: Output<List<TagArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsNetworkFirewallFirewallPolicyPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsNetworkFirewallFirewallPolicyPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsNetworkFirewallFirewallPolicyPropertiesArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .firewallPolicy(firewallPolicy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .firewallPolicyArn(firewallPolicyArn?.applyValue({ args0 -> args0 }))
            .firewallPolicyId(firewallPolicyId?.applyValue({ args0 -> args0 }))
            .firewallPolicyName(firewallPolicyName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
