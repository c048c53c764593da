/*
 * Kotlin-side arguments for looking up a firewall policy, turned into the Java argument type by
 * toJava.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetFirewallPolicyPlainArgs(
    val expand: String? = null,
    val firewallPolicyName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetFirewallPolicyPlainArgs> {
    /**
     * Copies all three fields into the Java builder unchanged, so a null expand is passed on as
     * null.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetFirewallPolicyPlainArgs =
        com.belbetix.azurenative.network.inputs.GetFirewallPolicyPlainArgs.builder()
            .expand(expand)
            .firewallPolicyName(firewallPolicyName)
            .resourceGroupName(resourceGroupName)
            .build()
}
