/*
 * Element type of the exclusion list in the firewall configuration; since it holds no fields,
 * toJava returns a Java object from an untouched builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ApplicationGatewayFirewallExclusionArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.ApplicationGatewayFirewallExclusionArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.ApplicationGatewayFirewallExclusionArgs =
        com.belbetix.azurenative.network.inputs.ApplicationGatewayFirewallExclusionArgs.builder().build()
}
