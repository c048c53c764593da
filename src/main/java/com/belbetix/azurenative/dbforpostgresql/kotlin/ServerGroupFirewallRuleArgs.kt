/*
 * Holds the optional inputs for a server group firewall rule and converts them to the Java args
 * type through its builder, passing each Output through an identity applyValue so that a null
 * field reaches the builder as null.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All five fields default to null, so ServerGroupFirewallRuleArgs() converts to Java args with
 * nothing set.
 */
public data class ServerGroupFirewallRuleArgs(
    public val clusterName: Output<String>? = null,
    public val endIpAddress: Output<String>? = null,
    public val firewallRuleName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val startIpAddress: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.ServerGroupFirewallRuleArgs> {
    /**
     * Builds a new Java object on each call.
     */
    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.ServerGroupFirewallRuleArgs =
        com.belbetix.azurenative.dbforpostgresql.ServerGroupFirewallRuleArgs.builder()
            .clusterName(clusterName?.applyValue({ args0 -> args0 }))
            .endIpAddress(endIpAddress?.applyValue({ args0 -> args0 }))
            .firewallRuleName(firewallRuleName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .startIpAddress(startIpAddress?.applyValue({ args0 -> args0 })).build()
}
