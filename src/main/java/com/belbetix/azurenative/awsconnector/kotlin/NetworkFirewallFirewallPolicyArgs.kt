package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.NetworkFirewallFirewallPolicyPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Creates an NetworkFirewall FirewallPolicy.
 * @property location Location of the resource.
 * @property name The firewall policy name.
 * @property properties Rule groups are referenced from a firewall policy. They're used to include stateless or stateful rules for packet inspection.
 * @property resourceGroupName The name of the resource group.
 * @property tags Tags for the Firewall Policy
 */
public data class NetworkFirewallFirewallPolicyArgs(
    public val location: Output<String>? = null,
    public val name: Output<String>? = null,
    public val properties: Output<NetworkFirewallFirewallPolicyPropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.NetworkFirewallFirewallPolicyArgs> {
    /**
     * Null fields stay null on the Java builder rather than becoming empty Outputs. Properties are
     * converted through their own toJava, and tags are rebuilt from their entries into a new map.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.NetworkFirewallFirewallPolicyArgs =
        com.belbetix.azurenative.awsconnector.NetworkFirewallFirewallPolicyArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
