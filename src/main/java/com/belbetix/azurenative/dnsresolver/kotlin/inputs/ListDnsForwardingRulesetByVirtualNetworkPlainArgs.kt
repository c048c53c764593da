package com.belbetix.azurenative.dnsresolver.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The set of parameters to be used to filter DNS forwarding rulesets list for the given resource linked to virtual network.
 * @property resourceGroupName The name of the resource group containing the DNS forwarding ruleset.
 * @property top The maximum number of records to return by the API.
 * @property virtualNetworkName The name of the virtual network.
 */
public data class ListDnsForwardingRulesetByVirtualNetworkPlainArgs(
    public val resourceGroupName: String,
    public val top: Int? = null,
    public val virtualNetworkName: String,
) : ConvertibleToJava<com.belbetix.azurenative.dnsresolver.inputs.ListDnsForwardingRulesetByVirtualNetworkPlainArgs> {
    /**
     * The identity let leaves top unchanged, so a null top reaches the Java builder as null. Both
     * names are non-null by type and are passed directly.
     */
    override fun toJava(): com.belbetix.azurenative.dnsresolver.inputs.ListDnsForwardingRulesetByVirtualNetworkPlainArgs =
        com.belbetix.azurenative.dnsresolver.inputs.ListDnsForwardingRulesetByVirtualNetworkPlainArgs.builder()
            .resourceGroupName(resourceGroupName).top(top?.let({ args0 -> args0 })).virtualNetworkName(virtualNetworkName)
            .build()
}
