/*
 * Holds no properties; toJava builds a Java IPv4FirewallRuleArgs from an empty builder, so each
 * rule in IPv4FirewallSettingsArgs.firewallRules converts with no fields set.
 */
package com.belbetix.azurenative.analysisservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class IPv4FirewallRuleArgs :
    ConvertibleToJava<com.belbetix.azurenative.analysisservices.inputs.IPv4FirewallRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.analysisservices.inputs.IPv4FirewallRuleArgs =
        com.belbetix.azurenative.analysisservices.inputs.IPv4FirewallRuleArgs.builder().build()
}
