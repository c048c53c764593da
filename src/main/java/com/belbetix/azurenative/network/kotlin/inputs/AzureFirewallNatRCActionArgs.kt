/*
 * Holds no fields and serves as the action value in a NAT rule collection, so toJava simply builds
 * an unset Java object.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AzureFirewallNatRCActionArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.AzureFirewallNatRCActionArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.AzureFirewallNatRCActionArgs =
        com.belbetix.azurenative.network.inputs.AzureFirewallNatRCActionArgs.builder().build()
}
