package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Firewall resource for AWS Network Firewall.
 * @property name The name of the firewall.
 * @property resourceGroupName The name of the resource group.
 */
public data class GetNetworkFirewallFirewallPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetNetworkFirewallFirewallPlainArgs> {
    /**
     * Both strings go to the Java builder unchanged; non-null is enforced by the Kotlin types, not
     * by any check here.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetNetworkFirewallFirewallPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetNetworkFirewallFirewallPlainArgs.builder()
            .name(name.let({ args0 -> args0 })).resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
