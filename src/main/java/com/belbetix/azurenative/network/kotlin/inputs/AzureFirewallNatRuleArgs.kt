/*
 * Used as the element type of a NAT rule collection's rules list; with no fields, toJava returns
 * an unset Java object.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AzureFirewallNatRuleArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.AzureFirewallNatRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.AzureFirewallNatRuleArgs =
        com.belbetix.azurenative.network.inputs.AzureFirewallNatRuleArgs.builder().build()
}
