package com.belbetix.azurenative.datalakestore.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * CreateFirewallRule Parameters
 * @property endIpAddress The end IP address for the firewall rule. This can be either ipv4 or ipv6. Start and End should be in the same protocol.
 * @property name The resource name.
 * @property startIpAddress The start IP address for the firewall rule. This can be either ipv4 or ipv6. Start and End should be in the same protocol.
 */
public data class CreateFirewallRuleWithAccountParametersArgs(
  public val endIpAddress: Output<String>,
  public val name: Output<String>,
  public val startIpAddress: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datalakestore.inputs.CreateFirewallRuleWithAccountParametersArgs> {
  /**
   * All three fields are non-null, so the Java builder always receives endIpAddress, name and
   * startIpAddress. The identity lambda in applyValue keeps each value as given, still wrapped in
   * an Output.
   */
  override fun toJava(): com.belbetix.azurenative.datalakestore.inputs.CreateFirewallRuleWithAccountParametersArgs =
      com.belbetix.azurenative.datalakestore.inputs.CreateFirewallRuleWithAccountParametersArgs.builder()
       .endIpAddress(endIpAddress.applyValue({ args0 -> args0 })).name(name.applyValue({ args0 ->
        args0 })).startIpAddress(startIpAddress.applyValue({ args0 -> args0 })).build()
}
