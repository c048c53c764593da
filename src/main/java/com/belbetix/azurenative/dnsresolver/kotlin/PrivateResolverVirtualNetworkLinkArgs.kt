/*
 * Holds the optional inputs of a virtual network link as Outputs and converts them into the Java
 * args type through that type's builder.
 */
package com.belbetix.azurenative.dnsresolver.kotlin

import com.belbetix.azurenative.dnsresolver.kotlin.inputs.SubResourceArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so callers may give any subset, and no field is checked here.
 */
public data class PrivateResolverVirtualNetworkLinkArgs(
    public val dnsForwardingRulesetName: Output<String>? = null,
    public val metadata: Output<Map<String, String>>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val virtualNetwork: Output<SubResourceArgs>? = null,
    public val virtualNetworkLinkName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dnsresolver.PrivateResolverVirtualNetworkLinkArgs> {
    /**
     * A property left null stays null through the safe call and is passed to its setter as null;
     * metadata is rebuilt into a new Map from its entries, and virtualNetwork is converted with
     * its own toJava inside the Output.
     */
    override fun toJava(): com.belbetix.azurenative.dnsresolver.PrivateResolverVirtualNetworkLinkArgs =
        com.belbetix.azurenative.dnsresolver.PrivateResolverVirtualNetworkLinkArgs.builder()
            .dnsForwardingRulesetName(dnsForwardingRulesetName?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .virtualNetwork(virtualNetwork?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .virtualNetworkLinkName(virtualNetworkLinkName?.applyValue({ args0 -> args0 })).build()
}
