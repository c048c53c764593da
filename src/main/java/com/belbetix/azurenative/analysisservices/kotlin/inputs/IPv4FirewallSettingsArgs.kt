/*
 * Holds two optional Output inputs for firewall settings and converts them to the Java
 * IPv4FirewallSettingsArgs; a null field reaches the Java builder as null.
 */
package com.belbetix.azurenative.analysisservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IPv4FirewallSettingsArgs(
    /**
     * The indicator of enabling PBI service.
     */
    public val enablePowerBIService: Output<Boolean>? = null,
    /**
     * The inbound firewall rules to define firewall settings for server.
     */
    public val firewallRules: Output<List<IPv4FirewallRuleArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.analysisservices.inputs.IPv4FirewallSettingsArgs> {
    /**
     * applyValue transforms the value inside each Output: the flag passes through unchanged, while
     * each rule is converted with its own toJava, so two rules become two Java rules in the same
     * order.
     */
    override fun toJava(): com.belbetix.azurenative.analysisservices.inputs.IPv4FirewallSettingsArgs =
        com.belbetix.azurenative.analysisservices.inputs.IPv4FirewallSettingsArgs.builder()
            .enablePowerBIService(enablePowerBIService?.applyValue({ args0 -> args0 }))
            .firewallRules(firewallRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
