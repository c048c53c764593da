package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NetworkRuleSetArgs(
    /**
     * The list of IP address rules.
     */
    public val ipRules: Output<List<IpRuleArgs>>? = null,
    /**
     * The list of virtual network rules.
     */
    public val virtualNetworkRules: Output<List<VirtualNetworkRuleArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cognitiveservices.inputs.NetworkRuleSetArgs> {
    override fun toJava(): com.belbetix.azurenative.cognitiveservices.inputs.NetworkRuleSetArgs =
        com.belbetix.azurenative.cognitiveservices.inputs.NetworkRuleSetArgs.builder()
            .ipRules(ipRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .virtualNetworkRules(virtualNetworkRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
