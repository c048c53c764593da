/*
 * Serves as the optional action of a firewall policy NAT rule; with no fields, toJava returns a
 * Java object from an untouched builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class FirewallPolicyNatRuleActionArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.FirewallPolicyNatRuleActionArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.FirewallPolicyNatRuleActionArgs =
        com.belbetix.azurenative.network.inputs.FirewallPolicyNatRuleActionArgs.builder().build()
}
