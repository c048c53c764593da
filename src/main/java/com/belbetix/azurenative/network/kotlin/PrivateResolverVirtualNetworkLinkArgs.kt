/*
 * Holds the optional inputs for a virtual network link as Output values, and converts them into
 * the Java-side args through that type's builder.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.inputs.SubResourceArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A virtual network that is linked to a DNS forwarding ruleset.
 */
public data class PrivateResolverVirtualNetworkLinkArgs(
    public val dnsForwardingRulesetName: Output<String>? = null,
    public val metadata: Output<Map<String, String>>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val virtualNetwork: Output<SubResourceArgs>? = null,
    public val virtualNetworkLinkName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.PrivateResolverVirtualNetworkLinkArgs> {
    /**
     * A field goes through applyValue only when it is set, and an unset field passes null to its
     * builder setter. Strings pass through unchanged, the metadata map is rebuilt from its
     * entries, and the virtual network reference is converted with its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.network.PrivateResolverVirtualNetworkLinkArgs =
        com.belbetix.azurenative.network.PrivateResolverVirtualNetworkLinkArgs.builder()
            .dnsForwardingRulesetName(dnsForwardingRulesetName?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .virtualNetwork(virtualNetwork?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .virtualNetworkLinkName(virtualNetworkLinkName?.applyValue({ args0 -> args0 })).build()
}
