package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Parameters for listing all DNS forwarding ruleset(s) by virtual network.
 * @property resourceGroupName The name of the resource group containing the DNS resolver.
 * @property top The maximum number of results to return.
 * @property virtualNetworkName The name of the virtual network.
 */
public data class ListDnsForwardingRulesetByVirtualNetworkPlainArgs(
    public val resourceGroupName: String,
    public val top: Int? = null,
    public val virtualNetworkName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.ListDnsForwardingRulesetByVirtualNetworkPlainArgs> {
    /**
     * Plain args take direct values with no Output wrapping, so every value must be known when the
     * call is made. top is forwarded even when it is null.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ListDnsForwardingRulesetByVirtualNetworkPlainArgs =
        com.belbetix.azurenative.network.inputs.ListDnsForwardingRulesetByVirtualNetworkPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .top(top)
            .virtualNetworkName(virtualNetworkName).build()
}
